/*
 * JAXB body for inserting or altering a production apontamento: an optional codigo,
 * codigoOrdemProducao, and start and end timestamps wrapped in DataHoraInicial and DataHoraFinal.
 * Elements are written in propOrder order.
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
    "dataHoraInicial",
    "dataHoraFinal"
})
@XmlRootElement(name = "inserirOuAlterarApontamentoProducaoRequest")
public class InserirOuAlterarApontamentoProducaoRequest {

    // Being a nillable Integer, codigo is still sent when null. setCodigo(null) produces a codigo
    // element marked xsi:nil="true" instead of dropping it.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codigo;
    // Primitive, so it is always written; left unset it goes out as 0.
    protected int codigoOrdemProducao;
    // required only shapes the schema. If either wrapper is left null, JAXB's default marshalling
    // simply omits that element.
    @XmlElement(required = true)
    protected DataHoraInicial dataHoraInicial;
    @XmlElement(required = true)
    protected DataHoraFinal dataHoraFinal;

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

    public DataHoraInicial getDataHoraInicial() {
        return dataHoraInicial;
    }

    public void setDataHoraInicial(DataHoraInicial value) {
        this.dataHoraInicial = value;
    }

    public DataHoraFinal getDataHoraFinal() {
        return dataHoraFinal;
    }

    public void setDataHoraFinal(DataHoraFinal value) {
        this.dataHoraFinal = value;
    }

}
