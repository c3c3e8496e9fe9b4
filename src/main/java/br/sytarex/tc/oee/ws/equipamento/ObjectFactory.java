package br.sytarex.tc.oee.ws.equipamento;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Named by the @XmlSeeAlso of this package's service interfaces. The request and response classes
 * carry their own @XmlRootElement, so no factory method is needed.
 */
@XmlRegistry
public class ObjectFactory {

}
