package br.sytarex.tc.oee.ws.apontamento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the erros field directly. Logic added to the getter or
 * setter is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "erros"
})
@XmlRootElement(name = "inserirOuAlterarApontamentoProducaoResponse")
public class InserirOuAlterarApontamentoProducaoResponse {

    // Declared required in the schema, so a response without erros does not meet the contract.
    @XmlElement(required = true)
    protected String erros;

    /**
     * Gets the value of the erros property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErros() {
        return erros;
    }

    /**
     * Sets the value of the erros property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErros(String value) {
        this.erros = value;
    }

}
