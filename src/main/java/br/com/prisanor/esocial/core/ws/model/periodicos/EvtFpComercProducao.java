/*
 * Models the evtComProd root element as a tree five levels deep. One infoComProd holds one
 * ideEstabel, which holds a list of tpComerc entries. Each entry carries a list of ideAdquir, each
 * with its own list of nfs, and a list of infoProcJud. The constructor passes the S_1260 constant
 * to EvtBase, and Lombok generates accessors at every level. JAXB walks the nested static classes
 * field by field and writes the children at each level in that level's propOrder.
 */
package br.com.prisanor.esocial.core.ws.model.periodicos;

import br.com.prisanor.esocial.core.ws.enumerated.IndComercializacao;
import br.com.prisanor.esocial.core.ws.enumerated.TpInscricao;
import br.com.prisanor.esocial.core.ws.enumerated.TpProcesso;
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

import org.joda.time.LocalDateTime;

/**
 * The marshalled element is named evtComProd, while evtFpComercProducao is only the schema type
 * name and does not appear in ordinary output.
 */
@Getter
@Setter
@XmlRootElement(name = "evtComProd")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtFpComercProducao", propOrder = {
	"infoComProd"
})
public class EvtFpComercProducao extends EvtBase {	
	@XmlElement
	protected InfoComercProducao infoComProd;
	
	public EvtFpComercProducao() {
		super(Constants.S_1260);
	}
	
	@Getter
	@Setter
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"ideEstabel"
	})
	public static class InfoComercProducao {
		@XmlElement
		protected IdeEstabelecimento ideEstabel;
		
		// Anonymous nested type: it exists only as the ideEstabel child of infoComProd, with
		// nrInscEstabRural written before the tpComerc list.
		@Getter
		@Setter
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"nrInscEstabRural",
			"tpComerc"
		})
		public static class IdeEstabelecimento {
			@XmlElement
			protected String nrInscEstabRural;
			// Repeated as tpComerc elements, so the order of this list is the order in the
			// document.
			@XmlElement
			protected List<TipoComercializacao> tpComerc;
			
			@Getter
			@Setter
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"indComerc",
				"vrTotCom",
				"ideAdquir",
				"infoProcJud"
			})
			public static class TipoComercializacao {
				@XmlElement
				protected IndComercializacao indComerc;
				@XmlElement
				protected BigDecimal vrTotCom;
				// Both ideAdquir and infoProcJud are lists, so one tpComerc can carry several of
				// each. They are written after indComerc and vrTotCom, as propOrder requires.
				@XmlElement
				protected List<IdeAdquirente> ideAdquir;
				@XmlElement
				protected List<InfoProcJudicial> infoProcJud;
				
				@Getter
				@Setter
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"tpInsc",
					"nrInsc",
					"vrComerc",
					"nfs"
				})
				public static class IdeAdquirente {
					@XmlElement
					protected TpInscricao tpInsc;
					@XmlElement
					protected String nrInsc;
					@XmlElement
					protected BigDecimal vrComerc;
					// Each NotasFiscais entry becomes one nfs element beneath its own ideAdquir,
					// so invoices stay grouped by acquirer.
					@XmlElement
					protected List<NotasFiscais> nfs;
					
					@Getter
					@Setter
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"serie",
						"nrDocto",
						"dtEmisNF",
						"vlrBruto",
						"vrCPDescPR",
						"vrRatDescPR",
						"vrSenarDesc"
					})
					public static class NotasFiscais {
						@XmlElement
						protected String serie;
						@XmlElement
						protected String nrDocto;
						@XmlElement
						protected LocalDateTime dtEmisNF;
						@XmlElement
						protected BigDecimal vlrBruto;
						@XmlElement
						protected BigDecimal vrCPDescPR;
						@XmlElement
						protected BigDecimal vrRatDescPR;
						@XmlElement
						protected BigDecimal vrSenarDesc;	
					}
				}
				
				// Sibling of IdeAdquirente under TipoComercializacao, not nested in it, so process
				// entries belong to the commercialization type rather than to a single acquirer.
				@Getter
				@Setter
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"tpProc",
					"nrProc",
					"codSusp",
					"vrCPSusp",
					"vrRatSusp",
					"vrSenarSusp"
				})
				public static class InfoProcJudicial {
					@XmlElement
					protected TpProcesso tpProc;
					@XmlElement
					protected String nrProc;
					// Integer rather than int, so an unset code stays null and JAXB leaves the
					// element out instead of writing zero.
					@XmlElement
					protected Integer codSusp;
					@XmlElement
					protected BigDecimal vrCPSusp;
					@XmlElement
					protected BigDecimal vrRatSusp;
					@XmlElement
					protected BigDecimal vrSenarSusp;	
				}
			}
		}
	}
}
