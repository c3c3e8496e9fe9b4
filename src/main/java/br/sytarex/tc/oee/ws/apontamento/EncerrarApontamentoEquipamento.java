/*
 * Declares one SOAP operation in namespace apontamento.ws.oee.tc.sytarex.br that takes an
 * equipment-code request and returns a response holding an erros string, from which JAX-WS can
 * build client proxies.
 */
package br.sytarex.tc.oee.ws.apontamento;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "encerrarApontamentoEquipamento", targetNamespace = "apontamento.ws.oee.tc.sytarex.br")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
	ObjectFactory.class
})
public interface EncerrarApontamentoEquipamento {

	// With BARE style the request object itself is the message body element, so its root element
	// name must equal the WebParam name given here.
	@WebMethod()
	@WebResult(name = "encerrarApontamentoEquipamentoResponse", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", partName = "encerrarApontamentoEquipamentoResponse")
	public EncerrarApontamentoEquipamentoResponse encerrarApontamentoEquipamento(
			@WebParam(name = "encerrarApontamentoEquipamentoRequest", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", partName = "encerrarApontamentoEquipamentoRequest") EncerrarApontamentoEquipamentoRequest parameters);

}
