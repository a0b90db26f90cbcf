/*
 * JAXB model for a statutory-regime block: tpProv, dtExercicio, the TipoPlanoSegregacaoMassa plan,
 * two yes/no flags and dtIniAbono, written in propOrder order. Nothing here links the flags to the
 * dates, so a caller can set dtIniAbono whatever indAbonoPerm holds.
 */
package br.com.prisanor.esocial.core.ws.model;

import br.com.prisanor.esocial.core.ws.enumerated.TipoPlanoSegregacaoMassa;
import br.com.prisanor.esocial.core.ws.enumerated.TpProv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"tpProv",
	"dtExercicio",
	"tpPlanRP",
	"indTetoRGPS",
	"indAbonoPerm",
	"dtIniAbono"
})
public class InfoEstatutario {
	@XmlElement
	protected TpProv tpProv;
	@XmlElement
	protected LocalDateTime dtExercicio;
	@XmlElement
	protected TipoPlanoSegregacaoMassa tpPlanRP;
	// Each flag passes through SimNaoAdapter. true is written as S and false as N. When reading,
	// only an exact S yields true, so N or any other text becomes false.
	@XmlElement
	@XmlJavaTypeAdapter(SimNaoAdapter.class)
	protected Boolean indTetoRGPS;
	@XmlElement
	@XmlJavaTypeAdapter(SimNaoAdapter.class)
	protected Boolean indAbonoPerm;
	@XmlElement
	protected LocalDateTime dtIniAbono;

	public TpProv getTpProv() {
		return tpProv;
	}

	public void setTpProv(TpProv tpProv) {
		this.tpProv = tpProv;
	}

	public LocalDateTime getDtExercicio() {
		return dtExercicio;
	}

	public void setDtExercicio(LocalDateTime dtExercicio) {
		this.dtExercicio = dtExercicio;
	}

	public TipoPlanoSegregacaoMassa getTpPlanRP() {
		return tpPlanRP;
	}

	public void setTpPlanRP(TipoPlanoSegregacaoMassa tpPlanRP) {
		this.tpPlanRP = tpPlanRP;
	}

	public Boolean getIndTetoRGPS() {
		return indTetoRGPS;
	}

	public void setIndTetoRGPS(Boolean indTetoRGPS) {
		this.indTetoRGPS = indTetoRGPS;
	}

	public Boolean getIndAbonoPerm() {
		return indAbonoPerm;
	}

	public void setIndAbonoPerm(Boolean indAbonoPerm) {
		this.indAbonoPerm = indAbonoPerm;
	}

	public LocalDateTime getDtIniAbono() {
		return dtIniAbono;
	}

	public void setDtIniAbono(LocalDateTime dtIniAbono) {
		this.dtIniAbono = dtIniAbono;
	}
}
