/**
 * The package default namespace matches the namespace written on the element annotations, and
 * QUALIFIED places local elements in it.
 */
@XmlSchema(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/retorno/v1_0_0", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.retorno;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
