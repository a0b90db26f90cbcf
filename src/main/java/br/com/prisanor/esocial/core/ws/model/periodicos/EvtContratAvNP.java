/*
 * Binds the evtContratAvNP root element, which holds a repeated list of remunAvNP records. Each
 * record is a flat set of an inscription type and number, a codLotacao and seven BigDecimal
 * amounts. The no-argument constructor hands EvtBase the S_1270 constant, and Lombok supplies the
 * accessors that callers fill before marshalling.
 */
package br.com.prisanor.esocial.core.ws.model.periodicos;

import br.com.prisanor.esocial.core.ws.enumerated.TpInscricao;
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
@XmlRootElement(name = "evtContratAvNP")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtContratAvNP", propOrder = {
	"remunAvNP"
})
public class EvtContratAvNP extends EvtBase {
	// Each list item is written as its own remunAvNP element, in list order, and a null list
	// writes none.
	@XmlElement
	protected List<RemunAvNP> remunAvNP;
	
	public EvtContratAvNP() {
		super(Constants.S_1270);
	}
	
	// Static, so JAXB can create it without an enclosing instance; the empty type name makes it an
	// anonymous type nested under remunAvNP.
	@Getter
	@Setter
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"tpInsc",
		"nrInsc",
		"codLotacao",
		"vrBcCp00",
		"vrBcCp15",
		"vrBcCp20",
		"vrBcCp25",
		"vrBcCp13",
		"vrBcFgts",
		"vrDescCP"
	})
	public static class RemunAvNP {
		@XmlElement
		protected TpInscricao tpInsc;
		@XmlElement
		protected String nrInsc;
		@XmlElement
		protected String codLotacao;
		@XmlElement
		protected BigDecimal vrBcCp00;
		@XmlElement
		protected BigDecimal vrBcCp15;
		@XmlElement
		protected BigDecimal vrBcCp20;
		@XmlElement
		protected BigDecimal vrBcCp25;
		@XmlElement
		protected BigDecimal vrBcCp13;
		@XmlElement
		protected BigDecimal vrBcFgts;
		@XmlElement
		protected BigDecimal vrDescCP;
	}
}
