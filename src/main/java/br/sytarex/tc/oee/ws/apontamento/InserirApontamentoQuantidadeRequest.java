package br.sytarex.tc.oee.ws.apontamento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as codigoOrdemProducao, then quantidade. Reordering the fields
 * does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoOrdemProducao",
    "quantidade"
})
@XmlRootElement(name = "inserirApontamentoQuantidadeRequest")
public class InserirApontamentoQuantidadeRequest {

    // A primitive is always sent, and an unset value becomes 0.
    protected int codigoOrdemProducao;
    // A double allows fractional quantities such as 2.5. An unset value is sent as 0.0.
    protected double quantidade;

    /**
     * Obtém o valor da propriedade codigoOrdemProducao.
     * 
     */
    public int getCodigoOrdemProducao() {
        return codigoOrdemProducao;
    }

    /**
     * Define o valor da propriedade codigoOrdemProducao.
     * 
     */
    public void setCodigoOrdemProducao(int value) {
        this.codigoOrdemProducao = value;
    }

    /**
     * Obtém o valor da propriedade quantidade.
     * 
     */
    public double getQuantidade() {
        return quantidade;
    }

    /**
     * Define o valor da propriedade quantidade.
     * 
     */
    public void setQuantidade(double value) {
        this.quantidade = value;
    }

}
