/*
 * Holds one day value for the intermittent-work element, as a boxed Integer that stays null until
 * set.
 */
package br.com.prisanor.esocial.core.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "diaTrabalhadoIntermitente"
})
public class InfoTrabIntermitente {
	// The explicit name maps the long Java field to the short XML tag dia for both writing and
	// reading; without it, the element would be named after the field.
	@XmlElement(name = "dia")
	protected Integer diaTrabalhadoIntermitente;

	public Integer getDiaTrabalhadoIntermitente() {
		return diaTrabalhadoIntermitente;
	}

	public void setDiaTrabalhadoIntermitente(Integer diaTrabalhadoIntermitente) {
		this.diaTrabalhadoIntermitente = diaTrabalhadoIntermitente;
	}
}
