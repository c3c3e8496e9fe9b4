/*
 * Declares the inserirOuAlterarApontamentoProducao SOAP operation as an interface that a JAX-WS
 * proxy implements.
 */
package br.sytarex.tc.oee.ws.apontamento;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "inserirOuAlterarApontamentoProducao", targetNamespace = "apontamento.ws.oee.tc.sytarex.br")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface InserirOuAlterarApontamentoProducao {

    // BARE parameter style: one request element forms the body and one response element comes
    // back, mapped to InserirOuAlterarApontamentoProducaoRequest and its response class. The
    // element names and namespace must stay identical to the WSDL.
    @WebMethod
    @WebResult(name = "inserirOuAlterarApontamentoProducaoResponse", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", partName = "inserirOuAlterarApontamentoProducaoResponse")
    public InserirOuAlterarApontamentoProducaoResponse inserirOuAlterarApontamentoProducao(
        @WebParam(name = "inserirOuAlterarApontamentoProducaoRequest", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", partName = "inserirOuAlterarApontamentoProducaoRequest")
        InserirOuAlterarApontamentoProducaoRequest inserirOuAlterarApontamentoProducaoRequest);

}
