/*
 * Declares the iniciarApontamentoProducao SOAP operation, which sends an
 * IniciarApontamentoProducaoRequest element and gets back an IniciarApontamentoProducaoResponse
 * whose erros string carries the reply.
 */
package br.sytarex.tc.oee.ws.apontamento;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the request object itself the body element, instead of wrapping it in an
 * element named after the operation.
 */
@WebService(name = "iniciarApontamentoProducao", targetNamespace = "apontamento.ws.oee.tc.sytarex.br")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds the ObjectFactory's types to the JAXB context used to marshal the request and response.
    ObjectFactory.class
})
public interface IniciarApontamentoProducao {


    /**
     * 
     * @param iniciarApontamentoProducaoRequest
     * @return
     *     returns br.sytarex.tc.oee.ws.apontamento.IniciarApontamentoProducaoResponse
     */
    @WebMethod
    @WebResult(name = "iniciarApontamentoProducaoResponse", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", partName = "iniciarApontamentoProducaoResponse")
    public IniciarApontamentoProducaoResponse iniciarApontamentoProducao(
        @WebParam(name = "iniciarApontamentoProducaoRequest", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", partName = "iniciarApontamentoProducaoRequest")
        IniciarApontamentoProducaoRequest iniciarApontamentoProducaoRequest);

}
