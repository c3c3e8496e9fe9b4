/*
 * JAXB body of inserirOuAlterarMotivoParadaRequest, carrying a codigo and a descricao.
 */
package br.sytarex.tc.oee.ws.motivoparada;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigo",
    "descricao"
})
@XmlRootElement(name = "inserirOuAlterarMotivoParadaRequest")
public class InserirOuAlterarMotivoParadaRequest {

    // A primitive int is always written, so codigo goes out as 0 if never set.
    protected int codigo;
    // A null descricao is omitted on marshalling despite required, since that flag only affects
    // the generated schema.
    @XmlElement(required = true)
    protected String descricao;

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int value) {
        this.codigo = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

}
