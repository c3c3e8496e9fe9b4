/*
 * Declares one SOAP operation that takes a request holding a single codigo and returns a response
 * with an erros string; ExcluirApontamentoParadaService provides the client proxies for it.
 */
package br.sytarex.tc.oee.ws.apontamento;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "excluirApontamentoParada", targetNamespace = "apontamento.ws.oee.tc.sytarex.br")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
	ObjectFactory.class
})
public interface ExcluirApontamentoParada {

	// BARE style sends the request object directly as the body element, which is named
	// excluirApontamentoParadaRequest.
	@WebMethod()
	@WebResult(name = "excluirApontamentoParadaResponse", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", partName = "excluirApontamentoParadaResponse")
	public ExcluirApontamentoParadaResponse excluirApontamentoParada(
			@WebParam(name = "excluirApontamentoParadaRequest", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", partName = "excluirApontamentoParadaRequest") ExcluirApontamentoParadaRequest parameters);

}
