/*
 * JAXB-bound request for one production schedule entry: a nullable codigo plus the equipment and
 * production order codes, marshalled as its own root element with its children in the order set by
 * propOrder.
 */
package br.sytarex.tc.oee.ws.programacao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigo",
    "codigoEquipamento",
    "codigoOrdemProducao"
})
@XmlRootElement(name = "inserirOuAlterarProgramacaoProducaoEquipamentoRequest")
public class InserirOuAlterarProgramacaoProducaoEquipamentoRequest {

    // Required but nillable, so a null codigo is still written, as an xsi:nil element;
    // ProgramacaoTest sends null to have a new entry created.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codigo;
    // Primitive ints, so a code that is never set goes out as 0 rather than being left out.
    protected int codigoEquipamento;
    protected int codigoOrdemProducao;

    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer value) {
        this.codigo = value;
    }

    public int getCodigoEquipamento() {
        return codigoEquipamento;
    }

    public void setCodigoEquipamento(int value) {
        this.codigoEquipamento = value;
    }

    public int getCodigoOrdemProducao() {
        return codigoOrdemProducao;
    }

    public void setCodigoOrdemProducao(int value) {
        this.codigoOrdemProducao = value;
    }

}
