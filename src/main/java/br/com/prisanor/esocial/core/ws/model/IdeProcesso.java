/*
 * JAXB model for a process record: its type as the TpProcesso enum, its number as text, a
 * suspension code and a validity range, written in propOrder sequence. Field access means JAXB
 * reads the protected fields directly. The getters and setters serve Java callers only and add no
 * checks.
 */
package br.com.prisanor.esocial.core.ws.model;

import br.com.prisanor.esocial.core.ws.enumerated.TpProcesso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.LocalDate;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"tpProc",
	"nrProc",
	"codSusp",
	"iniValid",
	"fimValid"
})
public class IdeProcesso {
	@XmlElement
	protected TpProcesso tpProc;
	@XmlElement
    protected String nrProc;
	// A boxed Integer lets an absent code stay null so its element is omitted, instead of being
	// written as 0.
	@XmlElement
	protected Integer codSusp;
	@XmlElement
	protected LocalDate iniValid;
	@XmlElement
	protected LocalDate fimValid;

	public TpProcesso getTpProc() {
		return tpProc;
	}

	public void setTpProc(TpProcesso tpProc) {
		this.tpProc = tpProc;
	}

	public String getNrProc() {
		return nrProc;
	}

	public void setNrProc(String nrProc) {
		this.nrProc = nrProc;
	}

	public Integer getCodSusp() {
		return codSusp;
	}

	public void setCodSusp(Integer codSusp) {
		this.codSusp = codSusp;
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
