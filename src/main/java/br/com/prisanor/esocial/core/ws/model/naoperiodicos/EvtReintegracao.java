/*
 * Holds the data of the S_2298 event for JAXB: the worker's link (ideVinculo) and an
 * InfoReintegracao block. That block carries the reintegration type, a court case number, an
 * amnesty-law enum and two date-times. The event class carries @XmlRootElement, so JAXB can
 * marshal it directly as an evtReintegr document root, with the nested block written inline under
 * it.
 */
package br.com.prisanor.esocial.core.ws.model.naoperiodicos;

import br.com.prisanor.esocial.core.ws.enumerated.NrLeiAnistia;
import br.com.prisanor.esocial.core.ws.enumerated.TpReintegracao;
import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.IdeVinculo;
import br.com.prisanor.esocial.core.ws.util.Constants;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.LocalDateTime;

/**
 * Both the root element and the XML type are named evtReintegr, which differs from the class name.
 * propOrder writes ideVinculo before infoReintegr.
 */
@XmlRootElement(name = "evtReintegr")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtReintegr", propOrder = {

		"ideVinculo", "infoReintegr"

})
public class EvtReintegracao extends EvtBase {

	@XmlElement
	protected IdeVinculo ideVinculo;
	@XmlElement
	protected InfoReintegracao infoReintegr;

	// Passes Constants.S_2298 to EvtBase. JAXB also uses this no-argument constructor when
	// unmarshalling.
	public EvtReintegracao() {
		super(Constants.S_2298);
	}
	
	public IdeVinculo getIdeVinculo() {
		return ideVinculo;
	}

	public void setIdeVinculo(IdeVinculo ideVinculo) {
		this.ideVinculo = ideVinculo;
	}

	public InfoReintegracao getInfoReintegr() {
		return infoReintegr;
	}

	public void setInfoReintegr(InfoReintegracao infoReintegr) {
		this.infoReintegr = infoReintegr;
	}

	// Five children are written in propOrder order. No field is checked against the others, so
	// nrProcJud and nrLeiAnistia can both be set whatever tpReint holds.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {  
			"tpReint", "nrProcJud", "nrLeiAnistia", "dtEfetRetorno", "dtEfeito"
	})	
	public static class InfoReintegracao {
		@XmlElement
		protected TpReintegracao tpReint; 
		@XmlElement
		protected String nrProcJud;
		@XmlElement
		protected NrLeiAnistia nrLeiAnistia;
		// dtEfetRetorno and dtEfeito are Joda LocalDateTime values. How they appear in XML depends
		// on the JAXB setup around this class, since this field declares no adapter of its own.
		@XmlElement
		protected LocalDateTime dtEfetRetorno;
		@XmlElement
		protected LocalDateTime dtEfeito;
		
		public TpReintegracao getTpReint() {
			return tpReint;
		}
		public void setTpReint(TpReintegracao tpReint) {
			this.tpReint = tpReint;
		}
		public String getNrProcJud() {
			return nrProcJud;
		}
		public void setNrProcJud(String nrProcJud) {
			this.nrProcJud = nrProcJud;
		}
		public NrLeiAnistia getNrLeiAnistia() {
			return nrLeiAnistia;
		}
		public void setNrLeiAnistia(NrLeiAnistia nrLeiAnistia) {
			this.nrLeiAnistia = nrLeiAnistia;
		}
		public LocalDateTime getDtEfetRetorno() {
			return dtEfetRetorno;
		}
		public void setDtEfetRetorno(LocalDateTime dtEfetRetorno) {
			this.dtEfetRetorno = dtEfetRetorno;
		}
		public LocalDateTime getDtEfeito() {
			return dtEfeito;
		}
		public void setDtEfeito(LocalDateTime dtEfeito) {
			this.dtEfeito = dtEfeito;
		}
		
		
	}

}
