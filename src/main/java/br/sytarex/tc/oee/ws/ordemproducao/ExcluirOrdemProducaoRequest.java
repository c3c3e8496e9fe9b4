/*
 * JAXB-bound body of the excluirOrdemProducaoRequest message, carrying a single int codigo
 * element.
 */
package br.sytarex.tc.oee.ws.ordemproducao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the getters; the anonymous type exists only inside this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codigo"
})
@XmlRootElement(name = "excluirOrdemProducaoRequest")
public class ExcluirOrdemProducaoRequest {

    // This is a primitive, so it reads 0 when it is never set.
    protected int codigo;

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int value) {
        this.codigo = value;
    }

}
