package br.sytarex.tc.oee.ws.apontamento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the erros field directly, so the accessors are not used during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "erros"
})
@XmlRootElement(name = "inserirOuAlterarApontamentoQuantidadeResponse")
public class InserirOuAlterarApontamentoQuantidadeResponse {

    // Required by the schema. A response lacking erros breaks the declared contract.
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
