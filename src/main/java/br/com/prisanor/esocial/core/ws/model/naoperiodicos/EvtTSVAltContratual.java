/*
 * Holds the data of the S_2306 event for JAXB: an IdeTrabalhador written as ideTrabSemVinculo, and
 * an InfoTSVAlteracao block with the change date-time, a NatAtividade enum and an
 * InfoComplementares part. The class is an XML root named evtTSVAltContr, while its XML type is
 * named evtTSVAltContratual.
 */
package br.com.prisanor.esocial.core.ws.model.naoperiodicos;

import br.com.prisanor.esocial.core.ws.enumerated.NatAtividade;
import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.IdeTrabalhador;
import br.com.prisanor.esocial.core.ws.model.InfoComplementares;
import br.com.prisanor.esocial.core.ws.util.Constants;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.LocalDateTime;

/**
 * Code that looks for this event in XML must use the root name evtTSVAltContr, not the type name
 * or the class name.
 */
@XmlRootElement(name = "evtTSVAltContr")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtTSVAltContratual", propOrder = {

		"ideTrabSemVinculo", "infoTSVAlteracao"

})
public class EvtTSVAltContratual extends EvtBase {

	// Empty parentheses mean the same as a bare @XmlElement: the element takes the field name, so
	// the IdeTrabalhador object is written as ideTrabSemVinculo.
	@XmlElement() 
	protected IdeTrabalhador ideTrabSemVinculo;
	@XmlElement() 
	protected InfoTSVAlteracao infoTSVAlteracao;
	
	// Passes Constants.S_2306 to EvtBase. This constructor is also the one JAXB calls when it
	// builds an instance.
	public EvtTSVAltContratual() {
		super(Constants.S_2306);
	}

	public IdeTrabalhador getIdeTrabSemVinculo() {
		return ideTrabSemVinculo;
	}

	public void setIdeTrabSemVinculo(IdeTrabalhador ideTrabSemVinculo) {
		this.ideTrabSemVinculo = ideTrabSemVinculo;
	}

	public InfoTSVAlteracao getInfoTSVAlteracao() {
		return infoTSVAlteracao;
	}

	public void setInfoTSVAlteracao(InfoTSVAlteracao infoTSVAlteracao) {
		this.infoTSVAlteracao = infoTSVAlteracao;
	}
	
	// Writes dtAlteracao first, then natAtividade, then infoComplementares. A null member is left
	// out of the output rather than written empty.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {  
			"dtAlteracao", "natAtividade", "infoComplementares"
	})
	public static class InfoTSVAlteracao {
		
		@XmlElement 
		protected LocalDateTime dtAlteracao;
		@XmlElement
		protected NatAtividade natAtividade;
		@XmlElement
		protected InfoComplementares infoComplementares;
		
		public LocalDateTime getDtAlteracao() {
			return dtAlteracao;
		}
		public void setDtAlteracao(LocalDateTime dtAlteracao) {
			this.dtAlteracao = dtAlteracao;
		}
		public NatAtividade getNatAtividade() {
			return natAtividade;
		}
		public void setNatAtividade(NatAtividade natAtividade) {
			this.natAtividade = natAtividade;
		}
		public InfoComplementares getInfoComplementares() {
			return infoComplementares;
		}
		public void setInfoComplementares(InfoComplementares infoComplementares) {
			this.infoComplementares = infoComplementares;
		}

	}

}
