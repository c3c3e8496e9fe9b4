/*
 * JAXB body for inserting or altering a quantity apontamento. It carries a nillable codigo,
 * codigoOrdemProducao, quantidade and qualidade, written in that order.
 */
package br.sytarex.tc.oee.ws.apontamento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigo",
    "codigoOrdemProducao",
    "quantidade",
    "qualidade"
})
@XmlRootElement(name = "inserirOuAlterarApontamentoQuantidadeRequest")
public class InserirOuAlterarApontamentoQuantidadeRequest {

    // A null codigo is still marshalled, as an element with xsi:nil="true", because the field is a
    // nillable Integer.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codigo;
    protected int codigoOrdemProducao;
    // Written as xs:double, so 12.5 is sent as 12.5. Being primitive, an unset value is sent as
    // 0.0, never omitted.
    protected double quantidade;
    // required does not stop a null String from being marshalled; JAXB just leaves the qualidade
    // element out.
    @XmlElement(required = true)
    protected String qualidade;

    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer value) {
        this.codigo = value;
    }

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

    public String getQualidade() {
        return qualidade;
    }

    public void setQualidade(String value) {
        this.qualidade = value;
    }

}
