/*
 * Binds the worker's CLT block as a JAXB bean: two fields are enums, dtBase is a number and the
 * union CNPJ is text, all written in propOrder sequence.
 */
package br.com.prisanor.esocial.core.ws.model;

import br.com.prisanor.esocial.core.ws.enumerated.NatAtividade;
import br.com.prisanor.esocial.core.ws.enumerated.TpRegimeJor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data of a worker under the CLT regime: working-hours regime, nature of the activity, base month
 * and union CNPJ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpRegJor",
    "natAtividade",
    "dtBase",
    "cnpjSindCategProf"
})
public class InfoCeletista {
	@XmlElement
	protected TpRegimeJor tpRegJor;
	@XmlElement
	protected NatAtividade natAtividade;
	// Held as an Integer, not a date, so no date adapter applies and the value is written as a
	// plain number; null omits it.
	@XmlElement
	protected Integer dtBase;
	// String, so the CNPJ keeps its leading zeros.
	@XmlElement
	protected String cnpjSindCategProf;

	public TpRegimeJor getTpRegJor() {
		return tpRegJor;
	}

	public void setTpRegJor(TpRegimeJor tpRegJor) {
		this.tpRegJor = tpRegJor;
	}

	public NatAtividade getNatAtividade() {
		return natAtividade;
	}

	public void setNatAtividade(NatAtividade natAtividade) {
		this.natAtividade = natAtividade;
	}

	public Integer getDtBase() {
		return dtBase;
	}

	public void setDtBase(Integer dtBase) {
		this.dtBase = dtBase;
	}

	public String getCnpjSindCategProf() {
		return cnpjSindCategProf;
	}

	public void setCnpjSindCategProf(String cnpjSindCategProf) {
		this.cnpjSindCategProf = cnpjSindCategProf;
	}
}
