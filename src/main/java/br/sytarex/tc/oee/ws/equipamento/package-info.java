/**
 * Puts this package's XML elements in the equipamento namespace, always qualified.
 */
@XmlSchema(namespace = "equipamento.ws.oee.tc.sytarex.br", elementFormDefault = XmlNsForm.QUALIFIED)
package br.sytarex.tc.oee.ws.equipamento;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
