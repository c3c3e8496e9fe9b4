package br.sytarex.tc.oee.ws.equipamento;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the request element the entire SOAP body, so the single parameter and the
 * return value map directly to the two root elements.
 */
@WebService(targetNamespace = "equipamento.ws.oee.tc.sytarex.br", name = "inserirOuAlterarEquipamento")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InserirOuAlterarEquipamento {

    @WebResult(name = "inserirOuAlterarEquipamentoResponse", targetNamespace = "equipamento.ws.oee.tc.sytarex.br", partName = "inserirOuAlterarEquipamentoResponse")
    @WebMethod
    public InserirOuAlterarEquipamentoResponse inserirOuAlterarEquipamento(
        @WebParam(partName = "inserirOuAlterarEquipamentoRequest", name = "inserirOuAlterarEquipamentoRequest", targetNamespace = "equipamento.ws.oee.tc.sytarex.br")
        InserirOuAlterarEquipamentoRequest inserirOuAlterarEquipamentoRequest
    );
}
