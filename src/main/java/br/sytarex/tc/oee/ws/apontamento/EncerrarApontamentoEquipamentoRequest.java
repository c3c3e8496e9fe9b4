/*
 * JAXB-bound request body that carries the equipment code sent to encerrarApontamentoEquipamento.
 */
package br.sytarex.tc.oee.ws.apontamento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"codigoEquipamento"
})
@XmlRootElement(name = "encerrarApontamentoEquipamentoRequest")
public class EncerrarApontamentoEquipamentoRequest {

	// This is a primitive int, so an absent element unmarshals as 0 and the value is never null.
	protected int codigoEquipamento;

	public int getCodigoEquipamento() {
		return codigoEquipamento;
	}

	public void setCodigoEquipamento(int value) {
		this.codigoEquipamento = value;
	}

}
