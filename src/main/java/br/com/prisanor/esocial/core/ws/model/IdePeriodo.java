/*
 * Standalone JAXB model for a validity range with the same two elements as IdeEstabelecimento but
 * no inherited fields. propOrder fixes iniValid before fimValid in the output, and the setters
 * store values without comparing the two dates.
 */
package br.com.prisanor.esocial.core.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.LocalDate;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iniValid",
    "fimValid"
})
public class IdePeriodo {
	@XmlElement
	protected LocalDate iniValid;
	@XmlElement
	protected LocalDate fimValid;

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
