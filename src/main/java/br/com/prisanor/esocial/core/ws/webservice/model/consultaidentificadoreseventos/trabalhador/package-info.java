/**
 * Package elements with no namespace of their own default to the qualified XML-signature
 * namespace; the classes here give the eSocial namespace explicitly.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.trabalhador;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
