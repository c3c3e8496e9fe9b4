/*
 * JAXB-bound body of the inserirOuAlterarOrdemProducaoResponse message, holding one erros string
 * element in the package namespace.
 */
package br.sytarex.tc.oee.ws.ordemproducao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "erros"
})
@XmlRootElement(name = "inserirOuAlterarOrdemProducaoResponse")
public class InserirOuAlterarOrdemProducaoResponse {

    // Only the schema makes this required. A null erros is omitted when marshalled, and it stays
    // null when the incoming element is absent.
    @XmlElement(required = true)
    protected String erros;

    public String getErros() {
        return erros;
    }

    public void setErros(String value) {
        this.erros = value;
    }

}
