/*
 * JAXB-bound response body that carries the erros text returned by excluirApontamentoProducao.
 */
package br.sytarex.tc.oee.ws.apontamento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"erros"
})
@XmlRootElement(name = "excluirApontamentoProducaoResponse")
public class ExcluirApontamentoProducaoResponse {

	// This element is required in the schema, and the whole reply is this single string.
	@XmlElement(required = true)
	protected String erros;

	public String getErros() {
		return erros;
	}

	public void setErros(String value) {
		this.erros = value;
	}

}
