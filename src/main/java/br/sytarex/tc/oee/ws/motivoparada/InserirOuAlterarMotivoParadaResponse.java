/*
 * JAXB-bound body of the inserirOuAlterarMotivoParadaResponse message, holding one erros string
 * element qualified by the package namespace.
 */
package br.sytarex.tc.oee.ws.motivoparada;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "erros"
})
@XmlRootElement(name = "inserirOuAlterarMotivoParadaResponse")
public class InserirOuAlterarMotivoParadaResponse {

    // Only the schema makes this required. A null erros is omitted when marshalled, and it stays
    // null when the element is absent from incoming XML.
    @XmlElement(required = true)
    protected String erros;

    public String getErros() {
        return erros;
    }

    public void setErros(String value) {
        this.erros = value;
    }

}
