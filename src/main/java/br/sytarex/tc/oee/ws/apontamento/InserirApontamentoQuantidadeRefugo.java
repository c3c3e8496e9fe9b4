/*
 * Declares the inserirApontamentoQuantidadeRefugo SOAP operation. A proxy implementing it marshals
 * an InserirApontamentoQuantidadeRefugoRequest as the message body and returns the
 * InserirApontamentoQuantidadeRefugoResponse, whose erros string carries the reply.
 */
package br.sytarex.tc.oee.ws.apontamento;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Under BARE style, the request and response elements are the whole message body, with no wrapper
 * element for the operation.
 */
@WebService(name = "inserirApontamentoQuantidadeRefugo", targetNamespace = "apontamento.ws.oee.tc.sytarex.br")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Makes JAXB aware of the ObjectFactory so the request and response element classes can be
    // bound.
    ObjectFactory.class
})
public interface InserirApontamentoQuantidadeRefugo {


    /**
     * 
     * @param inserirApontamentoQuantidadeRefugoRequest
     * @return
     *     returns br.sytarex.tc.oee.ws.apontamento.InserirApontamentoQuantidadeRefugoResponse
     */
    @WebMethod
    @WebResult(name = "inserirApontamentoQuantidadeRefugoResponse", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", partName = "inserirApontamentoQuantidadeRefugoResponse")
    public InserirApontamentoQuantidadeRefugoResponse inserirApontamentoQuantidadeRefugo(
        @WebParam(name = "inserirApontamentoQuantidadeRefugoRequest", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", partName = "inserirApontamentoQuantidadeRefugoRequest")
        InserirApontamentoQuantidadeRefugoRequest inserirApontamentoQuantidadeRefugoRequest);

}
