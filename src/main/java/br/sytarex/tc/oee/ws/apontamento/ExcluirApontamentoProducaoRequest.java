/*
 * JAXB-bound request body that carries the codigo sent to excluirApontamentoProducao.
 */
package br.sytarex.tc.oee.ws.apontamento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"codigo"
})
@XmlRootElement(name = "excluirApontamentoProducaoRequest")
public class ExcluirApontamentoProducaoRequest {

	// The field is boxed and nillable, so setting null produces an element marked xsi:nil rather
	// than leaving the element out.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer codigo;

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer value) {
		this.codigo = value;
	}

}
