/*
 * Declares the SOAP operation excluirApontamentoQuantidade as a Java interface that JAX-WS turns
 * into a callable port proxy.
 */
package br.sytarex.tc.oee.ws.apontamento;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "excluirApontamentoQuantidade", targetNamespace = "apontamento.ws.oee.tc.sytarex.br")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ExcluirApontamentoQuantidade {

    // With BARE style the request object is the entire SOAP body element and the response element
    // is returned unwrapped. Names and namespace must match the WSDL exactly.
    @WebMethod
    @WebResult(name = "excluirApontamentoQuantidadeResponse", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", partName = "excluirApontamentoQuantidadeResponse")
    public ExcluirApontamentoQuantidadeResponse excluirApontamentoQuantidade(
        @WebParam(name = "excluirApontamentoQuantidadeRequest", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", partName = "excluirApontamentoQuantidadeRequest")
        ExcluirApontamentoQuantidadeRequest excluirApontamentoQuantidadeRequest);

}
