/*
 * Binds the employer identification block, written with tpInsc before nrInsc; ExemploEnvio.evento
 * fills both fields on every event header it builds.
 */
package br.com.prisanor.esocial.core.ws.model;

import br.com.prisanor.esocial.core.ws.enumerated.TpInscricao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Employer identification: inscription type and number, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class IdeEmpregador {
	@XmlElement
	protected TpInscricao tpInsc;
	// A String, so inscription numbers keep their leading zeros.
	@XmlElement
	protected String nrInsc;

	public TpInscricao getTpInsc() {
		return tpInsc;
	}

	public void setTpInsc(TpInscricao tpInsc) {
		this.tpInsc = tpInsc;
	}

	public String getNrInsc() {
		return nrInsc;
	}

	public void setNrInsc(String nrInsc) {
		this.nrInsc = nrInsc;
	}
}
