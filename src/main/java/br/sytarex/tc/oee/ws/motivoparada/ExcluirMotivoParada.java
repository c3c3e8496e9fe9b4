/*
 * Declares the excluirMotivoParada SOAP operation. A client proxy from ExcluirMotivoParadaService
 * implements this interface, sends an ExcluirMotivoParadaRequest as the message body and returns
 * the ExcluirMotivoParadaResponse it reads back.
 */
package br.sytarex.tc.oee.ws.motivoparada;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the request and response root elements directly in the SOAP body, with no
 * operation wrapper, so the element names below must match the WSDL messages.
 */
@WebService(name = "excluirMotivoParada", targetNamespace = "motivoParada.ws.oee.tc.sytarex.br")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Makes JAXB also bind this package's ObjectFactory, so the proxy knows the request and
    // response element mappings.
    ObjectFactory.class
})
public interface ExcluirMotivoParada {


    /**
     * 
     * @param excluirMotivoParadaRequest
     * @return
     *     returns br.sytarex.tc.oee.ws.motivoparada.ExcluirMotivoParadaResponse
     */
    @WebMethod
    @WebResult(name = "excluirMotivoParadaResponse", targetNamespace = "motivoParada.ws.oee.tc.sytarex.br", partName = "excluirMotivoParadaResponse")
    public ExcluirMotivoParadaResponse excluirMotivoParada(
        @WebParam(name = "excluirMotivoParadaRequest", targetNamespace = "motivoParada.ws.oee.tc.sytarex.br", partName = "excluirMotivoParadaRequest")
        ExcluirMotivoParadaRequest excluirMotivoParadaRequest);

}
