/*
 * Declares one SOAP operation that takes a request holding a single codigo and returns a response
 * with an erros string; ExcluirApontamentoProducaoService provides the client proxies for it.
 */
package br.sytarex.tc.oee.ws.apontamento;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "excluirApontamentoProducao", targetNamespace = "apontamento.ws.oee.tc.sytarex.br")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
	ObjectFactory.class
})
public interface ExcluirApontamentoProducao {

	// BARE style sends the request object directly as the body element, which is named
	// excluirApontamentoProducaoRequest.
	@WebMethod()
	@WebResult(name = "excluirApontamentoProducaoResponse", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", partName = "excluirApontamentoProducaoResponse")
	public ExcluirApontamentoProducaoResponse excluirApontamentoProducao(
			@WebParam(name = "excluirApontamentoProducaoRequest", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", partName = "excluirApontamentoProducaoRequest") ExcluirApontamentoProducaoRequest parameters);

}
