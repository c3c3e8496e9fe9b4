/*
 * Declares the inserirOuAlterarOrdemProducao SOAP operation. A proxy implementing this interface
 * sends an InserirOuAlterarOrdemProducaoRequest as the message body and returns the
 * InserirOuAlterarOrdemProducaoResponse read from the reply, whose erros string is its only
 * content.
 */
package br.sytarex.tc.oee.ws.ordemproducao;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style places the request and response root elements straight into the SOAP body, so the
 * element and part names below must match the WSDL exactly.
 */
@WebService(name = "inserirOuAlterarOrdemProducao", targetNamespace = "ordemProducao.ws.oee.tc.sytarex.br")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Makes JAXB also bind this package's ObjectFactory when building the context, so the request
    // and response elements can be marshalled.
    ObjectFactory.class
})
public interface InserirOuAlterarOrdemProducao {


    /**
     * 
     * @param inserirOuAlterarOrdemProducaoRequest
     * @return
     *     returns br.sytarex.tc.oee.ws.ordemproducao.InserirOuAlterarOrdemProducaoResponse
     */
    @WebMethod
    @WebResult(name = "inserirOuAlterarOrdemProducaoResponse", targetNamespace = "ordemProducao.ws.oee.tc.sytarex.br", partName = "inserirOuAlterarOrdemProducaoResponse")
    public InserirOuAlterarOrdemProducaoResponse inserirOuAlterarOrdemProducao(
        @WebParam(name = "inserirOuAlterarOrdemProducaoRequest", targetNamespace = "ordemProducao.ws.oee.tc.sytarex.br", partName = "inserirOuAlterarOrdemProducaoRequest")
        InserirOuAlterarOrdemProducaoRequest inserirOuAlterarOrdemProducaoRequest);

}
