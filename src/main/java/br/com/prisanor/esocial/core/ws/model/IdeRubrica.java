/*
 * Binds the key that identifies a rubric; ExemploEnvio sets the code, the table and the start date
 * and leaves fimValid unset.
 */
package br.com.prisanor.esocial.core.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.LocalDate;

/**
 * Identifies a rubric by its code and table, with its validity dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codRubr",
    "ideTabRubr",
    "iniValid",
    "fimValid"
})
public class IdeRubrica {
	// Text, so a code like "1000" is written as characters, not as a number.
	@XmlElement
	protected String codRubr;
	@XmlElement
	protected String ideTabRubr;
	// Both dates go through the package's LocalDateAdapter as yyyy-MM-dd; a null fimValid is left
	// out of the XML.
	@XmlElement
	protected LocalDate iniValid;
	@XmlElement
	protected LocalDate fimValid;

	public String getCodRubr() {
		return codRubr;
	}

	public void setCodRubr(String codRubr) {
		this.codRubr = codRubr;
	}

	public String getIdeTabRubr() {
		return ideTabRubr;
	}

	public void setIdeTabRubr(String ideTabRubr) {
		this.ideTabRubr = ideTabRubr;
	}

	public LocalDate getIniValid() {
		return iniValid;
	}

	public void setIniValid(LocalDate iniValid) {
		this.iniValid = iniValid;
	}

	public LocalDate getFimValid() {
		return fimValid;
	}

	public void setFimValid(LocalDate fimValid) {
		this.fimValid = fimValid;
	}
}
