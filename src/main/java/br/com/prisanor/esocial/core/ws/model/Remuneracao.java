/*
 * Binds the pay block: the amount, its unit as an enum and a text description, written in that
 * order; unset fields are omitted.
 */
package br.com.prisanor.esocial.core.ws.model;

import br.com.prisanor.esocial.core.ws.enumerated.UnidSalFixo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixed salary, its unit and the description of the variable part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vrSalFx",
    "undSalFixo",
    "dscSalVar"
})
public class Remuneracao {
	// BigDecimal keeps the amount as an exact decimal, so a value like 1500.10 is not turned into
	// a binary approximation.
	@XmlElement
	protected BigDecimal vrSalFx;
	@XmlElement
	protected UnidSalFixo undSalFixo;
	// Free text, with no check made here.
	@XmlElement
	protected String dscSalVar;

	public BigDecimal getVrSalFx() {
		return vrSalFx;
	}

	public void setVrSalFx(BigDecimal vrSalFx) {
		this.vrSalFx = vrSalFx;
	}

	public UnidSalFixo getUndSalFixo() {
		return undSalFixo;
	}

	public void setUndSalFixo(UnidSalFixo undSalFixo) {
		this.undSalFixo = undSalFixo;
	}

	public String getDscSalVar() {
		return dscSalVar;
	}

	public void setDscSalVar(String dscSalVar) {
		this.dscSalVar = dscSalVar;
	}
}
