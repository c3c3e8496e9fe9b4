/*
 * Wraps one XMLGregorianCalendar as the bare text of the dataHoraFinal element used by
 * InserirOuAlterarApontamentoProducaoRequest.
 */
package br.sytarex.tc.oee.ws.apontamento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The date and time an apontamento ends, written as the element's text (xs:dateTime).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
public class DataHoraFinal {

    // @XmlValue writes the calendar straight into the element's text, with no child element. The
    // dateTime schema type makes JAXB print it in xs:dateTime lexical form.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
