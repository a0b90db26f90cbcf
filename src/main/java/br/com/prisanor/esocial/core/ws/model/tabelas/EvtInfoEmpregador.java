/*
 * Models the employer information event as JAXB-bound objects rooted at the element
 * evtInfoEmpregador. InfoEmpregador holds an Inclusao, Alteracao or Exclusao, and the first two
 * lead to the registration data in InfoCadastro, which has DadosIsencao and InfoOrgInternacional
 * children. With field access, JAXB reads and writes the protected fields directly, so the getters
 * and setters serve only Java callers. Elements are written in each propOrder sequence, and a
 * field left null is left out of the document. The classes are mutable holders with no validation:
 * callers build the tree through setters before marshalling, and unmarshalling fills the same
 * fields.
 */
package br.com.prisanor.esocial.core.ws.model.tabelas;

import br.com.prisanor.esocial.core.ws.enumerated.ClassTrib;
import br.com.prisanor.esocial.core.ws.enumerated.IndAcordoIsencaoMulta;
import br.com.prisanor.esocial.core.ws.enumerated.IndConstrutora;
import br.com.prisanor.esocial.core.ws.enumerated.IndCooperativa;
import br.com.prisanor.esocial.core.ws.enumerated.IndDesoneracaoFolha;
import br.com.prisanor.esocial.core.ws.enumerated.IndOptanteRegimeEletronico;
import br.com.prisanor.esocial.core.ws.enumerated.IndicativoContribuicaoPrevidenciariaProdutorRural;
import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.IdePeriodo;
import br.com.prisanor.esocial.core.ws.util.Constants;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.LocalDateTime;

/***
 * Representa o elemento {@code evtInfoEmpregador} do leiaute XSD do eSocial.
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtInfoEmpregador", propOrder = { "infoEmpregador" })
public class EvtInfoEmpregador extends EvtBase {

	// Stays null until set; while null, no infoEmpregador element is written under the root.
	@XmlElement protected InfoEmpregador infoEmpregador;

	public EvtInfoEmpregador() {
		// The value handed to EvtBase is fixed for this type, so every instance carries
		// Constants.S_1000. This includes instances JAXB creates through this no-argument
		// constructor while unmarshalling, and callers cannot choose another value.
		super(Constants.S_1000);
	}
	
	public InfoEmpregador getInfoEmpregador() {
		return infoEmpregador;
	}

	public void setInfoEmpregador(InfoEmpregador infoEmpregador) {
		this.infoEmpregador = infoEmpregador;
	}



	// The class does not choose among the three operations: each non-null field is written in the
	// order inclusao, alteracao, exclusao. Which operation the event carries depends only on which
	// setters the caller used.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "inclusao", "alteracao", "exclusao" })
	public static class InfoEmpregador {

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

		// Pairs the validity period with the registration data; a null one simply produces no
		// element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "idePeriodo", "infoCadastro" })
		public static class Inclusao {

			@XmlElement protected IdePeriodo idePeriodo;
			@XmlElement protected InfoCadastro infoCadastro;
			
			public IdePeriodo getIdePeriodo() {
				return idePeriodo;
			}

			public void setIdePeriodo(IdePeriodo idePeriodo) {
				this.idePeriodo = idePeriodo;
			}

			public InfoCadastro getInfoCadastro() {
				return infoCadastro;
			}

			public void setInfoCadastro(InfoCadastro infoCadastro) {
				this.infoCadastro = infoCadastro;
			}

		}



		// Reuses the idePeriodo and infoCadastro fields inherited from Inclusao. JAXB writes a
		// superclass's properties before the subclass's own, so the output order is idePeriodo,
		// infoCadastro, then novaValidade. That is why propOrder here names only novaValidade.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "novaValidade" })
		public static class Alteracao extends Inclusao {

			// A second IdePeriodo, separate from the inherited idePeriodo; null leaves the element
			// out.
			@XmlElement protected IdePeriodo novaValidade;

			public IdePeriodo getNovaValidade() {
				return novaValidade;
			}

			public void setNovaValidade(IdePeriodo novaValidade) {
				this.novaValidade = novaValidade;
			}

		}



		// Carries only the period and no registration data, unlike the other two operations.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "idePeriodo" })
		public static class Exclusao {

			@XmlElement protected IdePeriodo idePeriodo;
			
			public IdePeriodo getIdePeriodo() {
				return idePeriodo;
			}

			public void setIdePeriodo(IdePeriodo idePeriodo) {
				this.idePeriodo = idePeriodo;
			}

		}



		/***
		 * Classe para informações cadastrais do empregador.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "classTrib", "indCoop", "indConstr", "indDesFolha", "indOpcCP", "indPorte", "indOptRegEletron", "cnpjEFR", "dadosIsencao", "infoOrgInternacional" })
		public static class InfoCadastro {

			// JAXB writes these fields in the propOrder sequence above. A field added to the class
			// must also be named in propOrder, because JAXB rejects a non-empty propOrder that
			// omits a mapped property when the context is built.
			@XmlElement protected ClassTrib classTrib;
			@XmlElement protected IndCooperativa indCoop;
			@XmlElement protected IndConstrutora indConstr;
			@XmlElement protected IndDesoneracaoFolha indDesFolha;
			@XmlElement protected IndicativoContribuicaoPrevidenciariaProdutorRural indOpcCP;
			// indPorte and cnpjEFR are plain strings with no format or length check here, so
			// whatever text is set is written as given.
			@XmlElement protected String indPorte;
			@XmlElement protected IndOptanteRegimeEletronico indOptRegEletron;
			@XmlElement protected String cnpjEFR;
			// Both child groups may be null, and a null one produces no element.
			@XmlElement protected DadosIsencao dadosIsencao;
			@XmlElement protected InfoOrgInternacional infoOrgInternacional;

			public ClassTrib getClassTrib() {
				return classTrib;
			}

			public void setClassTrib(ClassTrib classTrib) {
				this.classTrib = classTrib;
			}

			public IndCooperativa getIndCoop() {
				return indCoop;
			}

			public void setIndCoop(IndCooperativa indCoop) {
				this.indCoop = indCoop;
			}

			public IndConstrutora getIndConstr() {
				return indConstr;
			}

			public void setIndConstr(IndConstrutora indConstr) {
				this.indConstr = indConstr;
			}

			public IndDesoneracaoFolha getIndDesFolha() {
				return indDesFolha;
			}

			public void setIndDesFolha(IndDesoneracaoFolha indDesFolha) {
				this.indDesFolha = indDesFolha;
			}

			public IndicativoContribuicaoPrevidenciariaProdutorRural getIndOpcCP() {
				return indOpcCP;
			}

			public void setIndOpcCP(IndicativoContribuicaoPrevidenciariaProdutorRural indOpcCP) {
				this.indOpcCP = indOpcCP;
			}

			public String getIndPorte() {
				return indPorte;
			}

			public void setIndPorte(String indPorte) {
				this.indPorte = indPorte;
			}

			public IndOptanteRegimeEletronico getIndOptRegEletron() {
				return indOptRegEletron;
			}

			public void setIndOptRegEletron(IndOptanteRegimeEletronico indOptRegEletron) {
				this.indOptRegEletron = indOptRegEletron;
			}

			public String getCnpjEFR() {
				return cnpjEFR;
			}

			public void setCnpjEFR(String cnpjEFR) {
				this.cnpjEFR = cnpjEFR;
			}

			public DadosIsencao getDadosIsencao() {
				return dadosIsencao;
			}

			public void setDadosIsencao(DadosIsencao dadosIsencao) {
				this.dadosIsencao = dadosIsencao;
			}

			public InfoOrgInternacional getInfoOrgInternacional() {
				return infoOrgInternacional;
			}

			public void setInfoOrgInternacional(InfoOrgInternacional infoOrgInternacional) {
				this.infoOrgInternacional = infoOrgInternacional;
			}



			// The four dates use LocalDateTime and pagDou is a boxed Integer. Each can therefore
			// stay null and be omitted, rather than defaulting to zero.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "ideMinLei", "nrCertif", "dtEmisCertif", "dtVencCertif", "nrProtRenov", "dtProtRenov", "dtDou", "pagDou" })
			public static class DadosIsencao {

				@XmlElement protected String ideMinLei;
				@XmlElement protected String nrCertif;
				@XmlElement protected LocalDateTime dtEmisCertif;
				@XmlElement protected LocalDateTime dtVencCertif;
				@XmlElement protected String nrProtRenov;
				@XmlElement protected LocalDateTime dtProtRenov;
				@XmlElement protected LocalDateTime dtDou;
				@XmlElement protected Integer pagDou;

				public String getIdeMinLei() {
					return ideMinLei;
				}

				public void setIdeMinLei(String ideMinLei) {
					this.ideMinLei = ideMinLei;
				}

				public String getNrCertif() {
					return nrCertif;
				}

				public void setNrCertif(String nrCertif) {
					this.nrCertif = nrCertif;
				}

				public LocalDateTime getDtEmisCertif() {
					return dtEmisCertif;
				}

				public void setDtEmisCertif(LocalDateTime dtEmisCertif) {
					this.dtEmisCertif = dtEmisCertif;
				}

				public LocalDateTime getDtVencCertif() {
					return dtVencCertif;
				}

				public void setDtVencCertif(LocalDateTime dtVencCertif) {
					this.dtVencCertif = dtVencCertif;
				}

				public String getNrProtRenov() {
					return nrProtRenov;
				}

				public void setNrProtRenov(String nrProtRenov) {
					this.nrProtRenov = nrProtRenov;
				}

				public LocalDateTime getDtProtRenov() {
					return dtProtRenov;
				}

				public void setDtProtRenov(LocalDateTime dtProtRenov) {
					this.dtProtRenov = dtProtRenov;
				}

				public LocalDateTime getDtDou() {
					return dtDou;
				}

				public void setDtDou(LocalDateTime dtDou) {
					this.dtDou = dtDou;
				}

				public Integer getPagDou() {
					return pagDou;
				}

				public void setPagDou(Integer pagDou) {
					this.pagDou = pagDou;
				}

			}



			// Wraps a single enum value. If the wrapper is set but the enum is null, an empty
			// infoOrgInternacional element is still written.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "indAcordoIsenMulta" })
			public static class InfoOrgInternacional {

				@XmlElement protected IndAcordoIsencaoMulta indAcordoIsenMulta;

				public IndAcordoIsencaoMulta getIndAcordoIsenMulta() {
					return indAcordoIsenMulta;
				}

				public void setIndAcordoIsenMulta(IndAcordoIsencaoMulta indAcordoIsenMulta) {
					this.indAcordoIsenMulta = indAcordoIsenMulta;
				}

			}

		}

	}

}
