/*
 * Binds the header that opens each event; JAXB writes the seven fields in propOrder sequence
 * whatever order they are set in. ExemploEnvio.evento sets only tpAmb, procEmi and verProc, so on
 * those events the receipt, rectification and period fields do not appear in the XML.
 */
package br.com.prisanor.esocial.core.ws.model;

import br.com.prisanor.esocial.core.ws.enumerated.IndApuracao;
import br.com.prisanor.esocial.core.ws.enumerated.IndRetificacao;
import br.com.prisanor.esocial.core.ws.enumerated.ProcEmi;
import br.com.prisanor.esocial.core.ws.enumerated.TpAmb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Event identification; each event fills only the fields its layout has, the others stay null and
 * are not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "indRetif",
    "nrRecibo",
    "indApuracao",
    "perApur",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class IdeEvento {
	@XmlElement
	protected IndRetificacao indRetif;
	// Text, so a receipt number is written exactly as given, leading zeros included.
	@XmlElement
	protected String nrRecibo;
	@XmlElement
	protected IndApuracao indApuracao;
	// Kept as a String; no date adapter applies, so its format is whatever the caller passes.
	@XmlElement
	protected String perApur;
	@XmlElement
	protected TpAmb tpAmb;
	@XmlElement
	protected ProcEmi procEmi;
	// Free-form version text; ExemploEnvio sends "1.0".
	@XmlElement
	protected String verProc;

	public IndRetificacao getIndRetif() {
		return indRetif;
	}

	public void setIndRetif(IndRetificacao indRetif) {
		this.indRetif = indRetif;
	}

	public String getNrRecibo() {
		return nrRecibo;
	}

	public void setNrRecibo(String nrRecibo) {
		this.nrRecibo = nrRecibo;
	}

	public IndApuracao getIndApuracao() {
		return indApuracao;
	}

	public void setIndApuracao(IndApuracao indApuracao) {
		this.indApuracao = indApuracao;
	}

	public String getPerApur() {
		return perApur;
	}

	public void setPerApur(String perApur) {
		this.perApur = perApur;
	}

	public TpAmb getTpAmb() {
		return tpAmb;
	}

	public void setTpAmb(TpAmb tpAmb) {
		this.tpAmb = tpAmb;
	}

	public ProcEmi getProcEmi() {
		return procEmi;
	}

	public void setProcEmi(ProcEmi procEmi) {
		this.procEmi = procEmi;
	}

	public String getVerProc() {
		return verProc;
	}

	public void setVerProc(String verProc) {
		this.verProc = verProc;
	}
}
