/*
 * JAXB-bound body of the iniciarApontamentoParada request, carrying codigoEquipamento and
 * codigoMotivoParada.
 */
package br.sytarex.tc.oee.ws.apontamento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoEquipamento",
    "codigoMotivoParada"
})
@XmlRootElement(name = "iniciarApontamentoParadaRequest")
public class IniciarApontamentoParadaRequest {

    // Primitive ints are always marshalled, so an unset code goes out as 0 rather than being left
    // out. propOrder puts codigoEquipamento before codigoMotivoParada.
    protected int codigoEquipamento;
    protected int codigoMotivoParada;

    public int getCodigoEquipamento() {
        return codigoEquipamento;
    }

    public void setCodigoEquipamento(int value) {
        this.codigoEquipamento = value;
    }

    public int getCodigoMotivoParada() {
        return codigoMotivoParada;
    }

    public void setCodigoMotivoParada(int value) {
        this.codigoMotivoParada = value;
    }

}
