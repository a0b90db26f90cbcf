/*
 * Binds a two-field key, cpfTrab then matricula; both are plain strings written as set, and a null
 * field is left out of the output.
 */
package br.com.prisanor.esocial.core.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the worker's employment bond by CPF and registration number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cpfTrab",
    "matricula"
})
public class IdeVinculo {
	@XmlElement
	protected String cpfTrab;
	// Text, so a registration with letters or leading zeros is written unchanged.
	@XmlElement
	protected String matricula;

	public String getCpfTrab() {
		return cpfTrab;
	}

	public void setCpfTrab(String cpfTrab) {
		this.cpfTrab = cpfTrab;
	}

	public String getMatricula() {
		return matricula;
	}

	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}
}
