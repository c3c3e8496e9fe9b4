/**
 * Places every element of this package in the motivoParada namespace, including local ones such as
 * codigo and erros.
 */
@XmlSchema(namespace = "motivoParada.ws.oee.tc.sytarex.br", elementFormDefault = XmlNsForm.QUALIFIED)
package br.sytarex.tc.oee.ws.motivoparada;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
