/*
 * Carries internship data as a JAXB-bound bean whose fields are written in propOrder sequence:
 * enums for nature and level, free text for area and policy number.
 */
package br.com.prisanor.esocial.core.ws.model;

import br.com.prisanor.esocial.core.ws.enumerated.NatEstagio;
import br.com.prisanor.esocial.core.ws.enumerated.NivEstagio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.LocalDate;

/**
 * Internship data: nature, level, area, insurance policy and expected end date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "natEstagio",
    "nivEstagio",
    "areaAtuacao",
    "nrApol",
    "dtPrevTerm"
})
public class Estagiario {
	@XmlElement
	protected NatEstagio natEstagio;
	@XmlElement
	protected NivEstagio nivEstagio;
	@XmlElement
	protected String areaAtuacao;
	// Text, so a policy number with leading zeros or letters is written as given.
	@XmlElement
	protected String nrApol;
	// Written through the LocalDateAdapter declared in this package's package-info, as yyyy-MM-dd;
	// null leaves the element out.
	@XmlElement
	protected LocalDate dtPrevTerm;

	public NatEstagio getNatEstagio() {
		return natEstagio;
	}

	public void setNatEstagio(NatEstagio natEstagio) {
		this.natEstagio = natEstagio;
	}

	public NivEstagio getNivEstagio() {
		return nivEstagio;
	}

	public void setNivEstagio(NivEstagio nivEstagio) {
		this.nivEstagio = nivEstagio;
	}

	public String getAreaAtuacao() {
		return areaAtuacao;
	}

	public void setAreaAtuacao(String areaAtuacao) {
		this.areaAtuacao = areaAtuacao;
	}

	public String getNrApol() {
		return nrApol;
	}

	public void setNrApol(String nrApol) {
		this.nrApol = nrApol;
	}

	public LocalDate getDtPrevTerm() {
		return dtPrevTerm;
	}

	public void setDtPrevTerm(LocalDate dtPrevTerm) {
		this.dtPrevTerm = dtPrevTerm;
	}
}
