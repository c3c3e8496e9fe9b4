/**
 * Qualifies every element of the package in the shared service namespace.
 */
@XmlSchema(namespace = "programacao.ws.oee.tc.sytarex.br", elementFormDefault = XmlNsForm.QUALIFIED)
package br.sytarex.tc.oee.ws.programacao;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
