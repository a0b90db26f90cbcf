/*
 * Binds the evtInfoComplPer root element with three sections in fixed order: a single
 * infoSubstPatr, a repeated infoSubstPatrOpPort list of codLotacao entries, and a single
 * infoAtivConcom pair of BigDecimal factors. The constructor passes the S_1280 constant to
 * EvtBase. Any section left null is omitted when the event is marshalled.
 */
package br.com.prisanor.esocial.core.ws.model.periodicos;

import br.com.prisanor.esocial.core.ws.enumerated.IndSubstPatronal;
import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.util.Constants;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlRootElement(name = "evtInfoComplPer")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtInfoComplementarPeriodico", propOrder = {
	"infoSubstPatr",
	"infoSubstPatrOpPort",
	"infoAtivConcom"
})
public class EvtInfoComplementarPeriodico extends EvtBase {
	@XmlElement
	protected InfoSubstPatr infoSubstPatr;
	// Unlike the two single sections around it, this is a list, so it repeats as one
	// infoSubstPatrOpPort element per entry.
	@XmlElement
	protected List<InfoSubstPatrOpPort> infoSubstPatrOpPort;
	@XmlElement
	protected InfoAtivConcom infoAtivConcom;
	
	public EvtInfoComplementarPeriodico() {
		super(Constants.S_1280);
	}
	
	// Static and anonymously typed, so each nested class appears only inside its parent element
	// and JAXB can build it on its own.
	@Getter
	@Setter
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"indSubstPatr",
		"percRedContrib"
	})
	public static class InfoSubstPatr {
		@XmlElement
		protected IndSubstPatronal indSubstPatr;
		@XmlElement
		protected BigDecimal percRedContrib;
	}
	
	@Getter
	@Setter
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"codLotacao"
	})
	public static class InfoSubstPatrOpPort {
		@XmlElement
		protected String codLotacao;
	}
	
	@Getter
	@Setter
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"fatorMes",
		"fator13"
	})
	public static class InfoAtivConcom {
		// fatorMes is always written before fator13, because propOrder fixes that order regardless
		// of the order in which the setters are called.
		@XmlElement
		protected BigDecimal fatorMes;
		@XmlElement
		protected BigDecimal fator13;
	}
}
