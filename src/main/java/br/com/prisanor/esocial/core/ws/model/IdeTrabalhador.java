/*
 * JAXB writes the three key fields in propOrder sequence, and a field left null is omitted from
 * the output.
 */
package br.com.prisanor.esocial.core.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a worker with no employment bond: CPF, registration number and category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cpfTrab",
    "matricula",
    "codCateg"
})
public class IdeTrabalhador {
	// String, so the leading zeros of the CPF are kept.
	@XmlElement
	protected String cpfTrab;
	@XmlElement
	protected String matricula;
	// Boxed Integer, so an unset category stays null and is omitted instead of being written as 0.
	@XmlElement
	protected Integer codCateg;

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

	public Integer getCodCateg() {
		return codCateg;
	}

	public void setCodCateg(Integer codCateg) {
		this.codCateg = codCateg;
	}
}
