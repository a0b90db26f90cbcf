/*
 * Represents the evtFechaEvPer root element, whose single infoFech child holds five Boolean flags.
 * Each flag is marshalled through SimNaoAdapter instead of in JAXB's default boolean form. The
 * constructor passes the S_1299 constant to EvtBase.
 */
package br.com.prisanor.esocial.core.ws.model.periodicos;

import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.SimNaoAdapter;
import br.com.prisanor.esocial.core.ws.util.Constants;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlRootElement(name = "evtFechaEvPer")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtFpFechamento", propOrder = {
	"infoFech"
})
public class EvtFpFechamento extends EvtBase {	
	@XmlElement
	protected InfoFechamento infoFech;
	
	public EvtFpFechamento() {
		super(Constants.S_1299);
	}
	
	@Getter
	@Setter
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"evtRemun",
		"evtComProd",
		"evtContratAvNP",
		"evtInfoComplPer",
		"indExcApur1250"
	})
	public static class InfoFechamento {
		// The flags are boxed Boolean rather than boolean, so each can be left null. They are
		// written in the order set by propOrder.
		@XmlElement
		@XmlJavaTypeAdapter(SimNaoAdapter.class)
		protected Boolean evtRemun;
		@XmlElement
		@XmlJavaTypeAdapter(SimNaoAdapter.class)
		protected Boolean evtComProd;
		@XmlElement
		@XmlJavaTypeAdapter(SimNaoAdapter.class)
		protected Boolean evtContratAvNP;
		@XmlElement
		@XmlJavaTypeAdapter(SimNaoAdapter.class)
		protected Boolean evtInfoComplPer;
		// Declared private, unlike its siblings, but field access still binds it and the
		// class-level Lombok annotations still generate its accessors.
		@XmlElement
		@XmlJavaTypeAdapter(SimNaoAdapter.class)
		private Boolean indExcApur1250;
	}
}
