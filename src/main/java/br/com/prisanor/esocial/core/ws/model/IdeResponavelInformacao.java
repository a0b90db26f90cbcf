/*
 * Binds the contact block of the responsible person, with fields written in the order name, CPF,
 * phone, e-mail; every field is a plain string, so nothing is checked or reformatted on the way
 * out.
 */
package br.com.prisanor.esocial.core.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The person responsible for the information: name, CPF, phone and e-mail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nmResp",
    "cpfResp",
    "telefone",
    "email"
})
public class IdeResponavelInformacao {
	@XmlElement
	protected String nmResp;
	// A String, so leading zeros are kept and any digits or punctuation go out as set.
	@XmlElement
	protected String cpfResp;
	@XmlElement
	protected String telefone;
	@XmlElement
	protected String email;

	public String getNmResp() {
		return nmResp;
	}

	public void setNmResp(String nmResp) {
		this.nmResp = nmResp;
	}

	public String getCpfResp() {
		return cpfResp;
	}

	public void setCpfResp(String cpfResp) {
		this.cpfResp = cpfResp;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
