/*
 * Extends the IdeEmpregador JAXB model with a validity range made of iniValid and fimValid. JAXB
 * writes subclass properties after the inherited ones, so propOrder lists only the two fields
 * declared here, and they follow the superclass's elements in the XML.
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
public class IdeEstabelecimento extends IdeEmpregador {
	@XmlElement
	protected LocalDate iniValid;
	// Either date may be null, and JAXB then leaves that element out. No check here keeps fimValid
	// after iniValid.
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
