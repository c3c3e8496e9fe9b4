/**
 * Binds this package's JAXB types to one namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "apontamento.ws.oee.tc.sytarex.br", elementFormDefault = XmlNsForm.QUALIFIED)
package br.sytarex.tc.oee.ws.apontamento;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
