/*
 * Java view of the iniciarApontamentoParada SOAP operation; a JAX-WS proxy implements it at run
 * time.
 */
package br.sytarex.tc.oee.ws.apontamento;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "iniciarApontamentoParada", targetNamespace = "apontamento.ws.oee.tc.sytarex.br")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface IniciarApontamentoParada {

    // BARE binding: the IniciarApontamentoParadaRequest is marshalled as the whole body element
    // and the response body is unmarshalled into the return type, with no wrapper element.
    @WebMethod
    @WebResult(name = "iniciarApontamentoParadaResponse", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", partName = "iniciarApontamentoParadaResponse")
    public IniciarApontamentoParadaResponse iniciarApontamentoParada(
        @WebParam(name = "iniciarApontamentoParadaRequest", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", partName = "iniciarApontamentoParadaRequest")
        IniciarApontamentoParadaRequest iniciarApontamentoParadaRequest);

}
