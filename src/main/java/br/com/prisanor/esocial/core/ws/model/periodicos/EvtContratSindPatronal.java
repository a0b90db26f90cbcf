/*
 * Models one event as a JAXB-bound tree: the root element evtContrSindPatr holds a list of
 * contribSind entries, each carrying a cnpjSindic string, a TpContribuicaoSindical value and a
 * BigDecimal amount. JAXB reads and writes the fields directly, so the getters and setters serve
 * only Java callers. The constructor hands Constants.S_1300 to EvtBase before any field is set.
 */
package br.com.prisanor.esocial.core.ws.model.periodicos;

import br.com.prisanor.esocial.core.ws.enumerated.TpContribuicaoSindical;
import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.util.Constants;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "evtContrSindPatr")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtContratSindPatronal", propOrder = {
    "contribSind"
})
public class EvtContratSindPatronal extends EvtBase {

	// Each list entry is marshalled as one contribSind element, in list order; a null or empty
	// list writes no element.
	@XmlElement
	protected List<ContribSind> contribSind;

	public EvtContratSindPatronal() {
		super(Constants.S_1300);
	}

	// Returns the stored list itself, not a copy, so adding to it changes what is marshalled.
	public List<ContribSind> getContribSind() {
		return contribSind;
	}

	public void setContribSind(List<ContribSind> contribSind) {
		this.contribSind = contribSind;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "cnpjSindic",
	    "tpContribSind",
	    "vlrContribSind"
	})
	public static class ContribSind {

		@XmlElement
		protected String cnpjSindic;
		@XmlElement
		protected TpContribuicaoSindical tpContribSind;
		@XmlElement
		protected BigDecimal vlrContribSind;

		public String getCnpjSindic() {
			return cnpjSindic;
		}

		public void setCnpjSindic(String value) {
			this.cnpjSindic = value;
		}

		public TpContribuicaoSindical getTpContribSind() {
			return tpContribSind;
		}

		public void setTpContribSind(TpContribuicaoSindical value) {
			this.tpContribSind = value;
		}

		public BigDecimal getVlrContribSind() {
			return vlrContribSind;
		}

		public void setVlrContribSind(BigDecimal value) {
			this.vlrContribSind = value;
		}

	}

}
