/*
 * Service endpoint interface for the inserirApontamentoQuantidade SOAP operation, used by JAX-WS
 * to build a client proxy.
 */
package br.sytarex.tc.oee.ws.apontamento;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "inserirApontamentoQuantidade", targetNamespace = "apontamento.ws.oee.tc.sytarex.br")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface InserirApontamentoQuantidade {

    // Parameter style is BARE, so the request instance becomes the SOAP body element itself and
    // the response element maps directly to the return type. Renaming anything here breaks the
    // match with the WSDL.
    @WebMethod
    @WebResult(name = "inserirApontamentoQuantidadeResponse", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", partName = "inserirApontamentoQuantidadeResponse")
    public InserirApontamentoQuantidadeResponse inserirApontamentoQuantidade(
        @WebParam(name = "inserirApontamentoQuantidadeRequest", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", partName = "inserirApontamentoQuantidadeRequest")
        InserirApontamentoQuantidadeRequest inserirApontamentoQuantidadeRequest);

}
