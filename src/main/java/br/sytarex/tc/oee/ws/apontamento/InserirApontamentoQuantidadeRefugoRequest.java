/*
 * JAXB body of inserirApontamentoQuantidadeRefugoRequest, holding codigoOrdemProducao and a
 * quantidade.
 */
package br.sytarex.tc.oee.ws.apontamento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoOrdemProducao",
    "quantidade"
})
@XmlRootElement(name = "inserirApontamentoQuantidadeRefugoRequest")
public class InserirApontamentoQuantidadeRefugoRequest {

    // Both fields are primitives, so JAXB always writes them. An unset order code is sent as 0 and
    // an unset quantidade as 0.0, in propOrder order.
    protected int codigoOrdemProducao;
    protected double quantidade;

    public int getCodigoOrdemProducao() {
        return codigoOrdemProducao;
    }

    public void setCodigoOrdemProducao(int value) {
        this.codigoOrdemProducao = value;
    }

    public double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(double value) {
        this.quantidade = value;
    }

}
