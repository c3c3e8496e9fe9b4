/*
 * JAXB-bound request body for iniciarApontamentoProducao that carries only an integer
 * production-order code.
 */
package br.sytarex.tc.oee.ws.apontamento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so the accessors below take no part
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigoOrdemProducao"
})
@XmlRootElement(name = "iniciarApontamentoProducaoRequest")
public class IniciarApontamentoProducaoRequest {

    // As a primitive int, it defaults to 0 and is always marshalled, so it cannot be sent as
    // absent.
    protected int codigoOrdemProducao;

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

}
