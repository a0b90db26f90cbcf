/*
 * Models the S-1020 table event as a JAXB object tree, so marshalling an EvtTabLotacao writes an
 * evtTabLotacao element and unmarshalling rebuilds the nested objects. The root holds one
 * InfoLotacao, which carries an inclusion, change or removal block. Inclusion and change both pair
 * an IdeLotacao key with DadosLotacao contents, and change adds a new validity period. All state
 * is in plain fields that JAXB reads and writes through field access. Element order therefore
 * comes from each propOrder, and null fields are left out of the XML.
 */
package br.com.prisanor.esocial.core.ws.model.tabelas;

import br.com.prisanor.esocial.core.ws.enumerated.TpInscricao;
import br.com.prisanor.esocial.core.ws.enumerated.TpLotacao;
import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.IdePeriodo;
import br.com.prisanor.esocial.core.ws.model.ValorPrecisoAdapter;
import br.com.prisanor.esocial.core.ws.util.Constants;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

/**
 * <p>
 * Classe Java de EvtTabLotacao.
 * 
 * Evento S-1020 - Tabela de Lotação
 * <p>
 */
@XmlRootElement(name = "evtTabLotacao")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"infoLotacao"})
public class EvtTabLotacao extends EvtBase {

	// Sole child of the root element; if it is left null, the event is written with no infoLotacao
	// element.
	@XmlElement
	protected InfoLotacao infoLotacao;

	// Passes Constants.S_1020 to the EvtBase constructor. JAXB also needs this no-argument
	// constructor to create instances when unmarshalling.
	public EvtTabLotacao() {
		super(Constants.S_1020);
	}

	public InfoLotacao getInfoLotacao() {
		return infoLotacao;
	}

	public void setInfoLotacao(InfoLotacao infoLotacao) {
		this.infoLotacao = infoLotacao;
	}

	// Wrapper for the operation being sent. Nothing here limits how many of the three blocks are
	// set: each non-null one is written, in the order inclusao, alteracao, exclusao.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"inclusao", "alteracao", "exclusao"})
	public static class InfoLotacao {

		@XmlElement
		protected Inclusao inclusao;
		@XmlElement
		protected Alteracao alteracao;
		@XmlElement
		protected Exclusao exclusao;
		
		public Inclusao getInclusao() {
			return inclusao;
		}
		
		public void setInclusao(Inclusao inclusao) {
			this.inclusao = inclusao;
		}
		
		public Alteracao getAlteracao() {
			return alteracao;
		}
		
		public void setAlteracao(Alteracao alteracao) {
			this.alteracao = alteracao;
		}
		
		public Exclusao getExclusao() {
			return exclusao;
		}

		public void setExclusao(Exclusao exclusao) {
			this.exclusao = exclusao;
		}

		// Full record for a new entry: the key in ideLotacao followed by its contents in
		// dadosLotacao.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"ideLotacao", "dadosLotacao"})
		public static class Inclusao {

			@XmlElement
			protected IdeLotacao ideLotacao;
			@XmlElement
			protected DadosLotacao dadosLotacao;
			
			public IdeLotacao getIdeLotacao() {
				return ideLotacao;
			}
			
			public void setIdeLotacao(IdeLotacao ideLotacao) {
				this.ideLotacao = ideLotacao;
			}
			
			public DadosLotacao getDadosLotacao() {
				return dadosLotacao;
			}
			
			public void setDadosLotacao(DadosLotacao dadosLotacao) {
				this.dadosLotacao = dadosLotacao;
			}
		}
		
		
		// Reuses the inclusion layout and adds novaValidade. JAXB writes a superclass's properties
		// first, so the element reads ideLotacao, dadosLotacao, novaValidade.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"novaValidade"})
		public static class Alteracao extends Inclusao {
			
			// Optional new validity period; null leaves the element out.
			@XmlElement
			protected IdePeriodo novaValidade;

			public IdePeriodo getNovaValidade() {
				return novaValidade;
			}

			public void setNovaValidade(IdePeriodo value) {
				this.novaValidade = value;
			}
		}
		
		// Removal needs only the key, so unlike Inclusao it has no dadosLotacao.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"ideLotacao"})
		public static class Exclusao {
						
			@XmlElement
			protected IdeLotacao ideLotacao;

			public IdeLotacao getIdeLotacao() {
				return ideLotacao;
			}
			
			public void setIdeLotacao(IdeLotacao ideLotacao) {
				this.ideLotacao = ideLotacao;
			}
		}
		
		// Key of a table entry: the code, then the start and the optional end of its validity,
		// written in that order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"codLotacao", "iniValid", "fimValid"})
		public static class IdeLotacao {						

			@XmlElement
			protected String codLotacao;
			@XmlElement
			protected LocalDate iniValid;
			// When null, no fimValid element is written.
			@XmlElement
			protected LocalDate fimValid;

			public String getCodLotacao() {
				return codLotacao;
			}

			public void setCodLotacao(String codLotacao) {
				this.codLotacao = codLotacao;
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
		
		// Contents of an entry. The identification fields come first, then three optional nested
		// groups; any group left null is omitted.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"tpLotacao", "tpInsc", "nrInsc", "fpasLotacao", "infoEmprParcial", "dadosOpPort"})
		public static class DadosLotacao {
			
			@XmlElement
			protected TpLotacao tpLotacao;
			@XmlElement
			protected TpInscricao tpInsc;
			@XmlElement
			protected String nrInsc;
			@XmlElement
			protected FpasLotacao fpasLotacao;
			@XmlElement
			protected InfoEmprParcial infoEmprParcial;
			@XmlElement
			protected DadosOpPort dadosOpPort;

			public TpLotacao getTpLotacao() {
				return tpLotacao;
			}

			public void setTpLotacao(TpLotacao tpLotacao) {
				this.tpLotacao = tpLotacao;
			}

			public TpInscricao getTpInsc() {
				return tpInsc;
			}

			public void setTpInsc(TpInscricao tpInsc) {
				this.tpInsc = tpInsc;
			}
			
			public String getNrInsc() {
				return nrInsc;
			}

			public void setNrInsc(String nrInsc) {
				this.nrInsc = nrInsc;
			}

			public FpasLotacao getFpasLotacao() {
				return fpasLotacao;
			}

			public void setFpasLotacao(FpasLotacao fpasLotacao) {
				this.fpasLotacao = fpasLotacao;
			}

			public InfoEmprParcial getInfoEmprParcial() {
				return infoEmprParcial;
			}

			public void setInfoEmprParcial(InfoEmprParcial infoEmprParcial) {
				this.infoEmprParcial = infoEmprParcial;
			}
			
			public DadosOpPort getDadosOpPort() {
				return dadosOpPort;
			}

			public void setDadosOpPort(DadosOpPort dadosOpPort) {
				this.dadosOpPort = dadosOpPort;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"fpas", "codTercs", "codTercsSusp", "infoProcJudTerceiros"})
			public static class FpasLotacao {

				// Integer rather than int, so an unset value stays null and is omitted instead of
				// being written as 0.
				@XmlElement
				protected Integer fpas;
				@XmlElement
				protected String codTercs;
				@XmlElement
				protected String codTercsSusp;
				@XmlElement
				protected InfoProcJudTerceiros infoProcJudTerceiros;
				
				public Integer getFpas() {
					return fpas;
				}
				
				public void setFpas(Integer fpas) {
					this.fpas = fpas;
				}
				
				public String getCodTercs() {
					return codTercs;
				}
				
				public void setCodTercs(String codTercs) {
					this.codTercs = codTercs;
				}
				
				public String getCodTercsSusp() {
					return codTercsSusp;
				}
				
				public void setCodTercsSusp(String codTercsSusp) {
					this.codTercsSusp = codTercsSusp;
				}
				
				public InfoProcJudTerceiros getInfoProcJudTerceiros() {
					return infoProcJudTerceiros;
				}
				
				public void setInfoProcJudTerceiros(InfoProcJudTerceiros infoProcJudTerceiros) {
					this.infoProcJudTerceiros = infoProcJudTerceiros;
				}


				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"procJudTerceiro"})
				public static class InfoProcJudTerceiros {
					
					// Repeating element: each list item becomes one procJudTerceiro element, in
					// list order, and an empty or null list writes none.
					@XmlElement
					protected List<ProcJudTerceiro> procJudTerceiro;

				
					// Returns the stored list itself, not a copy, so callers who add to it change
					// what is marshalled. It is null until set or filled by unmarshalling.
					public List<ProcJudTerceiro> getProcJudTerceiro() {
						return procJudTerceiro;
					}

					public void setProcJudTerceiro(List<ProcJudTerceiro> procJudTerceiro) {
						this.procJudTerceiro = procJudTerceiro;
					}


					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"codTerc", "nrProcJud", "codSusp"})
					public static class ProcJudTerceiro {

						@XmlElement
						protected String codTerc;
						@XmlElement
						protected String nrProcJud;
						// Integer so that a missing code stays null and is left out of the XML.
						@XmlElement
						protected Integer codSusp;
						
						public String getCodTerc() {
							return codTerc;
						}
						
						public void setCodTerc(String codTerc) {
							this.codTerc = codTerc;
						}
						
						public String getNrProcJud() {
							return nrProcJud;
						}
						
						public void setNrProcJud(String nrProcJud) {
							this.nrProcJud = nrProcJud;
						}
						
						public Integer getCodSusp() {
							return codSusp;
						}
						
						public void setCodSusp(Integer codSusp) {
							this.codSusp = codSusp;
						}
					}
				}
			}

			// Two inscription pairs, each a TpInscricao type followed by its number held as text.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"tpInscContrat", "nrInscContrat", "tpInscProp", "nrInscProp"})
			public static class InfoEmprParcial {

				@XmlElement
				protected TpInscricao tpInscContrat;
				@XmlElement
				protected String nrInscContrat;
				@XmlElement
				protected TpInscricao tpInscProp;
				@XmlElement
				protected String nrInscProp;

				
				public TpInscricao getTpInscContrat() {
					return tpInscContrat;
				}

				public void setTpInscContrat(TpInscricao tpInscContrat) {
					this.tpInscContrat = tpInscContrat;
				}

				public String getNrInscContrat() {
					return nrInscContrat;
				}

				public void setNrInscContrat(String nrInscContrat) {
					this.nrInscContrat = nrInscContrat;
				}

				public TpInscricao getTpInscProp() {
					return tpInscProp;
				}

				public void setTpInscProp(TpInscricao tpInscProp) {
					this.tpInscProp = tpInscProp;
				}

				public String getNrInscProp() {
					return nrInscProp;
				}

				public void setNrInscProp(String nrInscProp) {
					this.nrInscProp = nrInscProp;
				}
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"aliqRat", "fap"})
			public static class DadosOpPort {

				// Integer so an unset value is omitted rather than written as 0.
				@XmlElement
				protected Integer aliqRat;
				// ValorPrecisoAdapter converts between this BigDecimal and the element's text in
				// both directions. The written format is therefore decided by that adapter, not by
				// JAXB's default BigDecimal handling.
				@XmlElement
				@XmlJavaTypeAdapter(ValorPrecisoAdapter.class)
				protected BigDecimal fap;

				public Integer getAliqRat() {
					return aliqRat;
				}
				
				public void setAliqRat(Integer aliqRat) {
					this.aliqRat = aliqRat;
				}
				
				public BigDecimal getFap() {
					return fap;
				}
				public void setFap(BigDecimal fap) {
					this.fap = fap;
				}
			}
		}
	}	
}
