/**
 * Default namespace for this package's JAXB mappings; QUALIFIED places local elements in a
 * namespace unless an element overrides it.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.empregador;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
