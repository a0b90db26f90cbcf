/*
 * Models the S-1070 table event as a JAXB object tree that marshals to and from XML.
 * EvtTabProcesso holds one InfoProcesso carrying an inclusion, change or removal block. Inclusion
 * and change pair an IdeProcesso key with DadosProcesso contents; change adds a new validity
 * period, and removal carries only the key. Every class uses field access, so element order
 * follows each propOrder and null fields are left out of the output.
 */
package br.com.prisanor.esocial.core.ws.model.tabelas;

import br.com.prisanor.esocial.core.ws.enumerated.IndAutoria;
import br.com.prisanor.esocial.core.ws.enumerated.IndMateriaProcesso;
import br.com.prisanor.esocial.core.ws.enumerated.IndSuspencaoExigibilidade;
import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.IdePeriodo;
import br.com.prisanor.esocial.core.ws.model.IdeProcesso;
import br.com.prisanor.esocial.core.ws.model.SimNaoAdapter;
import br.com.prisanor.esocial.core.ws.util.Constants;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

/**
 * <p>
 * Classe Java de evtTabProcesso.
 * 
 * Evento S-1070 - Tabela de Processos Administrativos/Judiciais
 * <p>
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtTabProcesso", propOrder = {"infoProcesso"})
public class EvtTabProcesso extends EvtBase {

	// Only child element; if null, the root is written with no infoProcesso inside.
	@XmlElement
	protected InfoProcesso infoProcesso;

	// Passes Constants.S_1070 to EvtBase, and serves as the no-argument constructor JAXB needs
	// when unmarshalling. Since @XmlRootElement gives no name, JAXB derives the root element name
	// from the class name, giving evtTabProcesso.
	public EvtTabProcesso() {
		super(Constants.S_1070);
	}

	public InfoProcesso getInfoProcesso() {
		return infoProcesso;
	}

	public void setInfoProcesso(InfoProcesso infoProcesso) {
		this.infoProcesso = infoProcesso;
	}



	// Three-way wrapper: every non-null block is written, in the order inclusao, alteracao,
	// exclusao, and the class does not limit how many are set.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"inclusao", "alteracao", "exclusao"})
	public static class InfoProcesso {
		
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

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"ideProcesso", "dadosProc"})
		public static class Inclusao {
			
			// Key of the process record; Exclusao uses the same IdeProcesso type to name the
			// record it removes.
			@XmlElement
			protected IdeProcesso ideProcesso;
			// The field name dadosProc is the XML element name, while its Java type is
			// DadosProcesso.
			@XmlElement
			protected DadosProcesso dadosProc;
			
			public IdeProcesso getIdeProcesso() {
				return ideProcesso;
			}
			
			public void setIdeProcesso(IdeProcesso ideProcesso) {
				this.ideProcesso = ideProcesso;
			}
			
			public DadosProcesso getDadosProc() {
				return dadosProc;
			}
			
			public void setDadosProc(DadosProcesso dadosProc) {
				this.dadosProc = dadosProc;
			}
		}
		
		
		// Inherits ideProcesso and dadosProc, which JAXB writes before this class's own
		// novaValidade.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"novaValidade"})
		public static class Alteracao  extends Inclusao {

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
		
		
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"ideProcesso"})
		public static class Exclusao {
			
			@XmlElement
			protected IdeProcesso ideProcesso;

			public IdeProcesso getIdeProcesso() {
				return ideProcesso;
			}
			
			public void setIdeProcesso(IdeProcesso ideProcesso) {
				this.ideProcesso = ideProcesso;
			}			
		}	
		
		
		
		// Process details. The three simple fields come first, then the optional dadosProcJud
		// group, then any number of infoSusp entries.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"indAutoria", "indMatProc", "observacao", "dadosProcJud", "infoSusp"})
		public static class DadosProcesso {

			@XmlElement
			protected IndAutoria indAutoria;
			@XmlElement
			protected IndMateriaProcesso indMatProc;
			@XmlElement
			protected String observacao;
			@XmlElement
			protected DadosProcJud dadosProcJud;
			// Each list item is written as one infoSusp element, in list order. The getter returns
			// this same list, which stays null until set or filled by unmarshalling.
			@XmlElement
			protected List<InfoSusp> infoSusp;
			
			public IndAutoria getIndAutoria() {
				return indAutoria;
			}
			
			public void setIndAutoria(IndAutoria indAutoria) {
				this.indAutoria = indAutoria;
			}
			
			public IndMateriaProcesso getIndMatProc() {
				return indMatProc;
			}
			
			public void setIndMatProc(IndMateriaProcesso indMatProc) {
				this.indMatProc = indMatProc;
			}

			public String getObservacao() {
				return observacao;
			}
			
			public void setObservacao(String observacao) {
				this.observacao = observacao;
			}
			
			public DadosProcJud getDadosProcJud() {
				return dadosProcJud;
			}
			
			public void setDadosProcJud(DadosProcJud dadosProcJud) {
				this.dadosProcJud = dadosProcJud;
			}
			
			public List<InfoSusp> getInfoSusp() {
				return infoSusp;
			}
			
			public void setInfoSusp(List<InfoSusp> infoSusp) {
				this.infoSusp = infoSusp;
			}

			// Three text fields written as ufVara, codMunic, idVara; held as String, so the value
			// set is written as given.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"ufVara", "codMunic", "idVara"})
			public static class DadosProcJud {

				@XmlElement
				protected String ufVara;
				@XmlElement
				protected String codMunic;
				@XmlElement
				protected String idVara;

	
				public String getUfVara() {
					return ufVara;
				}
				
				public void setUfVara(String ufVara) {
					this.ufVara = ufVara;
				}
				
				public String getCodMunic() {
					return codMunic;
				}
				
				public void setCodMunic(String codMunic) {
					this.codMunic = codMunic;
				}
				
				public String getIdVara() {
					return idVara;
				}
				
				public void setIdVara(String idVara) {
					this.idVara = idVara;
				}
			}
			
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"codSusp", "indSusp", "dtDecisao", "indDeposito"})
			public static class InfoSusp {
				
				// Integer so an unset code stays null and is omitted instead of being written as
				// 0.
				@XmlElement
				protected Integer codSusp;
				@XmlElement
				protected IndSuspencaoExigibilidade indSusp;
				@XmlElement
				protected LocalDateTime dtDecisao;
				// SimNaoAdapter converts between this Boolean and the element text in both
				// directions; a null Boolean leaves the element out.
				@XmlElement
				@XmlJavaTypeAdapter(SimNaoAdapter.class)
				protected Boolean indDeposito;
				
				public Integer getCodSusp() {
					return codSusp;
				}
				
				public void setCodSusp(Integer codSusp) {
					this.codSusp = codSusp;
				}
				
				public IndSuspencaoExigibilidade getIndSusp() {
					return indSusp;
				}
				
				public void setIndSusp(IndSuspencaoExigibilidade indSusp) {
					this.indSusp = indSusp;
				}
				
				public LocalDateTime getDtDecisao() {
					return dtDecisao;
				}
				
				public void setDtDecisao(LocalDateTime dtDecisao) {
					this.dtDecisao = dtDecisao;
				}
				
				public Boolean getIndDeposito() {
					return indDeposito;
				}
				
				public void setIndDeposito(Boolean indDeposito) {
					this.indDeposito = indDeposito;
				}
			}
			
		}
	}
		
}
