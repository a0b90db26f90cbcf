/*
 * Models the event rooted at the element evtTabEstab as JAXB-bound objects. InfoEstab holds an
 * Inclusao, Alteracao or Exclusao. The first two carry an IdeEstabelecimento plus DadosEstab,
 * while Exclusao carries only the identifier. DadosEstab gathers a string code, the AliqGilrat
 * values with two process references, and optional InfoCaepf, InfoObra and InfoTrab groups, the
 * last nesting apprentice and InfoPCD data. Fields are bound directly, written in propOrder order
 * and omitted when null; the accessors serve Java callers only.
 */
package br.com.prisanor.esocial.core.ws.model.tabelas;

import br.com.prisanor.esocial.core.ws.enumerated.IndSubstPatronalObra;
import br.com.prisanor.esocial.core.ws.enumerated.TpCAEPF;
import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.IdeEstabelecimento;
import br.com.prisanor.esocial.core.ws.model.IdePeriodo;
import br.com.prisanor.esocial.core.ws.model.IdeProcesso;
import br.com.prisanor.esocial.core.ws.model.ValorPrecisoAdapter;
import br.com.prisanor.esocial.core.ws.util.Constants;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/***
 * Representa o elemento {@code evtTabEstab} do leiaute XSD do eSocial.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtTabEstab", propOrder = { "infoEstab" })
public class EvtTabEstab extends EvtBase {

	@XmlElement protected InfoEstab infoEstab;

	public EvtTabEstab() {
		// Fixes Constants.S_1005 as the value handed to EvtBase. The value is the same whether an
		// instance is built by a caller or by JAXB during unmarshalling.
		super(Constants.S_1005);
	}
	
	public InfoEstab getInfoEstab() {
		return infoEstab;
	}

	public void setInfoEstab(InfoEstab infoEstab) {
		this.infoEstab = infoEstab;
	}



	// Same layout as the employer event: each non-null operation is written, in the order
	// inclusao, alteracao, exclusao. Which one appears depends only on which setters the caller
	// used.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "inclusao", "alteracao", "exclusao" })
	public static class InfoEstab {

		@XmlElement protected Inclusao inclusao;
		@XmlElement protected Alteracao alteracao;
		@XmlElement protected Exclusao exclusao;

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

		// Both fields may be null here. The identifier's own elements come from the shared
		// IdeEstabelecimento type, so its layout is defined there and not in this class.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ideEstab", "dadosEstab" })
		public static class Inclusao {

			@XmlElement protected IdeEstabelecimento ideEstab;
			@XmlElement protected DadosEstab dadosEstab;
			
			public IdeEstabelecimento getIdeEstab() {
				return ideEstab;
			}

			public void setIdeEstab(IdeEstabelecimento ideEstab) {
				this.ideEstab = ideEstab;
			}

			public DadosEstab getDadosEstab() {
				return dadosEstab;
			}

			public void setDadosEstab(DadosEstab dadosEstab) {
				this.dadosEstab = dadosEstab;
			}

		}



		// The inherited ideEstab and dadosEstab are written before novaValidade because JAXB emits
		// superclass properties first. That is why propOrder names only the new field.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "novaValidade" })
		public static class Alteracao extends Inclusao {

			@XmlElement protected IdePeriodo novaValidade;

			public IdePeriodo getNovaValidade() {
				return novaValidade;
			}

			public void setNovaValidade(IdePeriodo novaValidade) {
				this.novaValidade = novaValidade;
			}

		}



		/**
		 * Classe que envolve o corpo da tag exclusao.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ideEstab" })
		public static class Exclusao {

			// This operation carries only the identifier, so no DadosEstab is written under
			// exclusao.
			@XmlElement protected IdeEstabelecimento ideEstab;

			public IdeEstabelecimento getIdeEstab() {
				return ideEstab;
			}

			public void setIdeEstab(IdeEstabelecimento ideEstab) {
				this.ideEstab = ideEstab;
			}

		}



		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "cnaePrep", "aliqGilrat", "infoCaepf", "infoObra", "infoTrab" })
		public static class DadosEstab {

			// propOrder must list every mapped field. A field added here without being named there
			// makes JAXB reject the class when its context is built.
			@XmlElement protected String cnaePrep;
			@XmlElement protected AliqGilrat aliqGilrat;
			@XmlElement protected InfoCaepf infoCaepf;
			@XmlElement protected InfoObra infoObra;
			@XmlElement protected InfoTrab infoTrab;

			public String getCnaePrep() {
				return cnaePrep;
			}

			public void setCnaePrep(String cnaePrep) {
				this.cnaePrep = cnaePrep;
			}

			public AliqGilrat getAliqGilrat() {
				return aliqGilrat;
			}

			public void setAliqGilrat(AliqGilrat aliqGilrat) {
				this.aliqGilrat = aliqGilrat;
			}

			public InfoCaepf getInfoCaepf() {
				return infoCaepf;
			}

			public void setInfoCaepf(InfoCaepf infoCaepf) {
				this.infoCaepf = infoCaepf;
			}

			public InfoObra getInfoObra() {
				return infoObra;
			}

			public void setInfoObra(InfoObra infoObra) {
				this.infoObra = infoObra;
			}

			public InfoTrab getInfoTrab() {
				return infoTrab;
			}

			public void setInfoTrab(InfoTrab infoTrab) {
				this.infoTrab = infoTrab;
			}



			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "aliqRat", "fap", "procAdmJudRat", "procAdmJudFap" })
			public static class AliqGilrat {

				// aliqRat is a boxed Integer, so a null value writes no element instead of zero.
				@XmlElement protected Integer aliqRat;
				// fap goes through ValorPrecisoAdapter on both marshal and unmarshal. Its text
				// form is whatever that adapter produces rather than JAXB's default BigDecimal
				// mapping.
				@XmlElement @XmlJavaTypeAdapter(ValorPrecisoAdapter.class) protected BigDecimal fap;
				// The two IdeProcesso references share one type but map to different element
				// names, procAdmJudRat and procAdmJudFap, in that order.
				@XmlElement protected IdeProcesso procAdmJudRat;
				@XmlElement protected IdeProcesso procAdmJudFap;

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

				public IdeProcesso getProcAdmJudRat() {
					return procAdmJudRat;
				}

				public void setProcAdmJudRat(IdeProcesso procAdmJudRat) {
					this.procAdmJudRat = procAdmJudRat;
				}

				public IdeProcesso getProcAdmJudFap() {
					return procAdmJudFap;
				}

				public void setProcAdmJudFap(IdeProcesso procAdmJudFap) {
					this.procAdmJudFap = procAdmJudFap;
				}

			}



			// Wraps one enum. Setting the wrapper while leaving the enum null still yields an
			// empty infoObra element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "indSubstPatrObra" })
			public static class InfoObra {

				@XmlElement protected IndSubstPatronalObra indSubstPatrObra;

				public IndSubstPatronalObra getIndSubstPatrObra() {
					return indSubstPatrObra;
				}

				public void setIndSubstPatrObra(IndSubstPatronalObra indSubstPatrObra) {
					this.indSubstPatrObra = indSubstPatrObra;
				}

			}



			// As with InfoObra, a set wrapper with a null tpCaepf produces an empty infoCaepf
			// element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "tpCaepf" })
			public static class InfoCaepf {

				@XmlElement protected TpCAEPF tpCaepf;

				public TpCAEPF getTpCaepf() {
					return tpCaepf;
				}

				public void setTpCaepf(TpCAEPF tpCaepf) {
					this.tpCaepf = tpCaepf;
				}

			}



			// The two children are set independently; either, both or neither may be written,
			// always with infoApr before infoPCD.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "infoApr", "infoPCD" })
			public static class InfoTrab {

				@XmlElement protected InfoAprendiz infoApr;
				@XmlElement protected InfoPCD infoPCD;

				public InfoAprendiz getInfoApr() {
					return infoApr;
				}

				public void setInfoApr(InfoAprendiz infoApr) {
					this.infoApr = infoApr;
				}

				public InfoPCD getInfoPCD() {
					return infoPCD;
				}

				public void setInfoPCD(InfoPCD infoPCD) {
					this.infoPCD = infoPCD;
				}

				
				/***
				 * Classe para informação sobre Aprendizes contratados.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "nrProcJud", "infoEntEduc" })
				public static class InfoAprendiz {

					// Each non-null field is written in the order nrProcJud, infoEntEduc, and the
					// class sets neither in terms of the other.
					@XmlElement protected String nrProcJud;
					@XmlElement protected InfoEntidadeEducativa infoEntEduc;

					public String getNrProcJud() {
						return nrProcJud;
					}

					public void setNrProcJud(String nrProcJud) {
						this.nrProcJud = nrProcJud;
					}

					public InfoEntidadeEducativa getInfoEntEduc() {
						return infoEntEduc;
					}

					public void setInfoEntEduc(InfoEntidadeEducativa infoEntEduc) {
						this.infoEntEduc = infoEntEduc;
					}



					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "nrInsc" })
					public static class InfoEntidadeEducativa {

						// Plain string, written exactly as given with no format check.
						@XmlElement protected String nrInsc;

						public String getNrInsc() {
							return nrInsc;
						}

						public void setNrInsc(String nrInsc) {
							this.nrInsc = nrInsc;
						}

					}

				}

				
				/**
				 * Classe para informações de Processos Judiciais para Pessoas com Deficiência.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "nrProcJud" })
				public static class InfoPCD {

					// Shares the element name nrProcJud with InfoAprendiz, but it is a separate
					// field in a separate anonymous type, so the two values are stored and set
					// independently.
					@XmlElement protected String nrProcJud;

					public String getNrProcJud() {
						return nrProcJud;
					}

					public void setNrProcJud(String nrProcJud) {
						this.nrProcJud = nrProcJud;
					}

				}

			}

		}

	}

}
