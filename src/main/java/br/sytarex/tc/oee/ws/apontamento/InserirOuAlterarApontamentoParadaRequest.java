package br.sytarex.tc.oee.ws.apontamento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order regardless of field order. Changing propOrder changes the XML
 * sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigo",
    "codigoEquipamento",
    "codigoMotivoParada",
    "dataHoraInicial",
    "dataHoraFinal"
})
@XmlRootElement(name = "inserirOuAlterarApontamentoParadaRequest")
public class InserirOuAlterarApontamentoParadaRequest {

    // Nillable and required: a null codigo is still written, as an empty element marked
    // xsi:nil="true", rather than being left out.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codigo;
    // Primitive int, always sent. If it is never set, 0 is sent.
    protected int codigoEquipamento;
    // Same as codigoEquipamento: an unset value goes out as 0.
    protected int codigoMotivoParada;
    // Required only in the schema. If the field is null, marshalling simply leaves out the element
    // instead of failing here.
    @XmlElement(required = true)
    protected DataHoraInicial dataHoraInicial;
    // Same rule as dataHoraInicial: a null value drops the element from the request.
    @XmlElement(required = true)
    protected DataHoraFinal dataHoraFinal;

    /**
     * Obtém o valor da propriedade codigo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigo() {
        return codigo;
    }

    /**
     * Define o valor da propriedade codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigo(Integer value) {
        this.codigo = value;
    }

    /**
     * Obtém o valor da propriedade codigoEquipamento.
     * 
     */
    public int getCodigoEquipamento() {
        return codigoEquipamento;
    }

    /**
     * Define o valor da propriedade codigoEquipamento.
     * 
     */
    public void setCodigoEquipamento(int value) {
        this.codigoEquipamento = value;
    }

    /**
     * Obtém o valor da propriedade codigoMotivoParada.
     * 
     */
    public int getCodigoMotivoParada() {
        return codigoMotivoParada;
    }

    /**
     * Define o valor da propriedade codigoMotivoParada.
     * 
     */
    public void setCodigoMotivoParada(int value) {
        this.codigoMotivoParada = value;
    }

    /**
     * Obtém o valor da propriedade dataHoraInicial.
     * 
     * @return
     *     possible object is
     *     {@link DataHoraInicial }
     *     
     */
    public DataHoraInicial getDataHoraInicial() {
        return dataHoraInicial;
    }

    /**
     * Define o valor da propriedade dataHoraInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHoraInicial }
     *     
     */
    public void setDataHoraInicial(DataHoraInicial value) {
        this.dataHoraInicial = value;
    }

    /**
     * Obtém o valor da propriedade dataHoraFinal.
     * 
     * @return
     *     possible object is
     *     {@link DataHoraFinal }
     *     
     */
    public DataHoraFinal getDataHoraFinal() {
        return dataHoraFinal;
    }

    /**
     * Define o valor da propriedade dataHoraFinal.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHoraFinal }
     *     
     */
    public void setDataHoraFinal(DataHoraFinal value) {
        this.dataHoraFinal = value;
    }

}
