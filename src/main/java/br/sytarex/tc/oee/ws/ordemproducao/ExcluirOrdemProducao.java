/*
 * Declares the excluirOrdemProducao SOAP operation. A proxy from ExcluirOrdemProducaoService
 * implements this interface, sends an ExcluirOrdemProducaoRequest as the message body and returns
 * the ExcluirOrdemProducaoResponse parsed from the reply.
 */
package br.sytarex.tc.oee.ws.ordemproducao;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the request and response root elements form the SOAP body directly, without a
 * wrapper, so the names below must match the WSDL parts.
 */
@WebService(name = "excluirOrdemProducao", targetNamespace = "ordemProducao.ws.oee.tc.sytarex.br")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Makes JAXB also bind this package's ObjectFactory, so the message element mappings are known
    // to the proxy.
    ObjectFactory.class
})
public interface ExcluirOrdemProducao {


    /**
     * 
     * @param excluirOrdemProducaoRequest
     * @return
     *     returns br.sytarex.tc.oee.ws.ordemproducao.ExcluirOrdemProducaoResponse
     */
    @WebMethod
    @WebResult(name = "excluirOrdemProducaoResponse", targetNamespace = "ordemProducao.ws.oee.tc.sytarex.br", partName = "excluirOrdemProducaoResponse")
    public ExcluirOrdemProducaoResponse excluirOrdemProducao(
        @WebParam(name = "excluirOrdemProducaoRequest", targetNamespace = "ordemProducao.ws.oee.tc.sytarex.br", partName = "excluirOrdemProducaoRequest")
        ExcluirOrdemProducaoRequest excluirOrdemProducaoRequest);

}
