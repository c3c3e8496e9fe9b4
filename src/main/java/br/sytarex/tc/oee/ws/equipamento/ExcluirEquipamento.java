/*
 * JAX-WS client view of a single SOAP operation. A proxy of this interface sends an
 * ExcluirEquipamentoRequest holding an int codigo and returns the ExcluirEquipamentoResponse whose
 * erros string the server filled in.
 */
package br.sytarex.tc.oee.ws.equipamento;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The bare parameter style makes the request and response classes themselves the body elements,
 * with no wrapper element named after the operation.
 */
@WebService(targetNamespace = "equipamento.ws.oee.tc.sytarex.br", name = "excluirEquipamento")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ExcluirEquipamento {

    @WebResult(name = "excluirEquipamentoResponse", targetNamespace = "equipamento.ws.oee.tc.sytarex.br", partName = "excluirEquipamentoResponse")
    @WebMethod
    public ExcluirEquipamentoResponse excluirEquipamento(
        @WebParam(partName = "excluirEquipamentoRequest", name = "excluirEquipamentoRequest", targetNamespace = "equipamento.ws.oee.tc.sytarex.br")
        ExcluirEquipamentoRequest excluirEquipamentoRequest
    );
}
