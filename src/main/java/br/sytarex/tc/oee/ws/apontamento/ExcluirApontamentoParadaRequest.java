/*
 * JAXB-bound request body that carries the codigo sent to excluirApontamentoParada.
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
@XmlRootElement(name = "excluirApontamentoParadaRequest")
public class ExcluirApontamentoParadaRequest {

	// The field is boxed and nillable, so a null codigo is still written out as an element marked
	// xsi:nil rather than being left out.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer codigo;

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer value) {
		this.codigo = value;
	}

}
