/*
 * Holds the data of the S_2240 event for JAXB: the worker's link (ideVinculo) plus an InfoExpRisco
 * tree. That tree records when a condition starts, the environments and activities involved, the
 * risk factors with their measurements and protective equipment, the people responsible, and
 * notes. Every class uses FIELD access, so JAXB reads and writes the fields directly and the
 * getters and setters exist for application code. Callers build the tree top-down through the
 * setters before marshalling. No class here validates or defaults any value.
 */
package br.com.prisanor.esocial.core.ws.model.naoperiodicos;

import br.com.prisanor.esocial.core.ws.enumerated.OrgaoClasse;
import br.com.prisanor.esocial.core.ws.enumerated.TpAvaliacaoFatorRisco;
import br.com.prisanor.esocial.core.ws.enumerated.UnidadeMedidaIntensidadeAgente;
import br.com.prisanor.esocial.core.ws.enumerated.UtilizacaoEpcEpi;
import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.IdeVinculo;
import br.com.prisanor.esocial.core.ws.model.SimNaoAdapter;
import br.com.prisanor.esocial.core.ws.util.Constants;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

/**
 * propOrder writes ideVinculo before infoExpRisco. The order in which fields are declared plays no
 * part, so reordering these names changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtExposicaoRisco", propOrder = {

		"ideVinculo", "infoExpRisco"

})
public class EvtExposicaoRisco extends EvtBase {

	// With no name given, @XmlElement uses the field name as the element name, so renaming a field
	// also renames its XML element. A null field is left out of the output rather than written as
	// an empty element.
	@XmlElement
	protected IdeVinculo ideVinculo;
	@XmlElement
	protected InfoExpRisco infoExpRisco; 
	
	// Hands Constants.S_2240 to the EvtBase constructor. JAXB also needs this no-argument
	// constructor to create instances when unmarshalling.
	public EvtExposicaoRisco() {
		super(Constants.S_2240);
	}

	public IdeVinculo getIdeVinculo() {
		return ideVinculo;
	}

	public void setIdeVinculo(IdeVinculo ideVinculo) {
		this.ideVinculo = ideVinculo;
	}

	public InfoExpRisco getInfoExpRisco() {
		return infoExpRisco;
	}

	public void setInfoExpRisco(InfoExpRisco infoExpRisco) {
		this.infoExpRisco = infoExpRisco;
	}

	// Setting the name to the empty string makes this an anonymous type, written inline under
	// infoExpRisco rather than as a named global type. Its six children follow propOrder, and each
	// field must be listed there exactly once or JAXB fails when it builds the context.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {  
			"dtIniCondicao", "infoAmb", "infoAtiv", "fatRisco", "respReg", "obs"
	})
	public static class InfoExpRisco {
		
		@XmlElement 
		protected LocalDate dtIniCondicao;
		// Each list entry becomes one repeated infoAmb element, in list order. A null list and an
		// empty list both produce no infoAmb elements.
		@XmlElement
		protected List<InfoAmb> infoAmb;
		@XmlElement
		protected InfoAtiv infoAtiv;
		@XmlElement
		protected List<FatRisco> fatRisco;
		@XmlElement
		protected List<RespReg> respReg;
		// The element is named obs after the field, even though its type is ObsRegistroAmbiental.
		@XmlElement
		protected ObsRegistroAmbiental obs;
		
		public LocalDate getDtIniCondicao() {
			return dtIniCondicao;
		}
		public void setDtIniCondicao(LocalDate dtIniCondicao) {
			this.dtIniCondicao = dtIniCondicao;
		}
		public List<InfoAmb> getInfoAmb() {
			return infoAmb;
		}
		// Keeps the caller's list reference itself, with no copy. Later changes made to that list
		// show up the next time the object is marshalled.
		public void setInfoAmb(List<InfoAmb> infoAmb) {
			this.infoAmb = infoAmb;
		}
		public InfoAtiv getInfoAtiv() {
			return infoAtiv;
		}
		public void setInfoAtiv(InfoAtiv infoAtiv) {
			this.infoAtiv = infoAtiv;
		}
		public List<FatRisco> getFatRisco() {
			return fatRisco;
		}
		public void setFatRisco(List<FatRisco> fatRisco) {
			this.fatRisco = fatRisco;
		}
		public List<RespReg> getRespReg() {
			return respReg;
		}
		public void setRespReg(List<RespReg> respReg) {
			this.respReg = respReg;
		}
		public ObsRegistroAmbiental getObs() {
			return obs;
		}
		public void setObs(ObsRegistroAmbiental obs) {
			this.obs = obs;
		}
		
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { 
				"codAmb"
		})
		public static class InfoAmb {
			@XmlElement
			protected String codAmb;

			public String getCodAmb() {
				return codAmb;
			}

			public void setCodAmb(String codAmb) {
				this.codAmb = codAmb;
			}
			
			
		}
		
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { 
				"dscAtivDes", "ativPericInsal"
		})
		public static class InfoAtiv {
			@XmlElement
			protected String dscAtivDes; 
			// The element name comes from the field, ativPericInsal, not from the
			// AtivPericulosidade class. Each entry writes one ativPericInsal element holding a
			// codAtiv child.
			@XmlElement
			protected List<AtivPericulosidade> ativPericInsal;

			public String getDscAtivDes() {
				return dscAtivDes;
			}

			public void setDscAtivDes(String dscAtivDes) {
				this.dscAtivDes = dscAtivDes;
			}

			public List<AtivPericulosidade> getAtivPericInsal() {
				return ativPericInsal;
			}

			public void setAtivPericInsal(List<AtivPericulosidade> ativPericInsal) {
				this.ativPericInsal = ativPericInsal;
			}
			
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { 
					"codAtiv"
			})
			public static class AtivPericulosidade {
				@XmlElement
				protected String codAtiv;

				public String getCodAtiv() {
					return codAtiv;
				}

				public void setCodAtiv(String codAtiv) {
					this.codAtiv = codAtiv;
				}
				
			}
		}
		
		// Eleven children are written in this exact order. Adding a field without listing it here,
		// or listing a name that has no matching field, makes JAXB context creation fail.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { 
				"codFatRis", "dscFatRisc", "tpAval", "intConc", "limTol", "unMed", "tecMedicao", "insalubridade"
				, "periculosidade", "aposentEsp", "epcEpi"
		})		
		public static class FatRisco {
			
			@XmlElement
			protected String codFatRis;
			@XmlElement
			protected String dscFatRisc;
			@XmlElement
			protected TpAvaliacaoFatorRisco tpAval;
			// intConc and limTol are held as strings, so they are written exactly as given, with
			// no numeric formatting, unit check or range check against unMed.
			@XmlElement
			protected String intConc;
			@XmlElement
			protected String limTol;
			@XmlElement
			protected UnidadeMedidaIntensidadeAgente unMed;
			@XmlElement
			protected String tecMedicao;
			// SimNaoAdapter converts this Boolean in both directions in place of the standard
			// xs:boolean mapping. The same adapter is used for every Boolean in this file.
			@XmlElement
			@XmlJavaTypeAdapter(SimNaoAdapter.class)
			protected Boolean insalubridade;
			@XmlElement
			@XmlJavaTypeAdapter(SimNaoAdapter.class)
			protected Boolean periculosidade;
			@XmlElement
			@XmlJavaTypeAdapter(SimNaoAdapter.class)
			protected Boolean aposentEsp;
			// Nested block for collective and individual protective equipment; the repeated epi
			// entries sit inside it.
			@XmlElement
			protected EpcEpi epcEpi;
			
			public String getCodFatRis() {
				return codFatRis;
			}
			public void setCodFatRis(String codFatRis) {
				this.codFatRis = codFatRis;
			}
			public String getDscFatRisc() {
				return dscFatRisc;
			}
			public void setDscFatRisc(String dscFatRisc) {
				this.dscFatRisc = dscFatRisc;
			}
			public TpAvaliacaoFatorRisco getTpAval() {
				return tpAval;
			}
			public void setTpAval(TpAvaliacaoFatorRisco tpAval) {
				this.tpAval = tpAval;
			}
			public String getIntConc() {
				return intConc;
			}
			public void setIntConc(String intConc) {
				this.intConc = intConc;
			}
			public String getLimTol() {
				return limTol;
			}
			public void setLimTol(String limTol) {
				this.limTol = limTol;
			}
			public UnidadeMedidaIntensidadeAgente getUnMed() {
				return unMed;
			}
			public void setUnMed(UnidadeMedidaIntensidadeAgente unMed) {
				this.unMed = unMed;
			}
			public String getTecMedicao() {
				return tecMedicao;
			}
			public void setTecMedicao(String tecMedicao) {
				this.tecMedicao = tecMedicao;
			}
			public Boolean getInsalubridade() {
				return insalubridade;
			}
			public void setInsalubridade(Boolean insalubridade) {
				this.insalubridade = insalubridade;
			}
			public Boolean getPericulosidade() {
				return periculosidade;
			}
			public void setPericulosidade(Boolean periculosidade) {
				this.periculosidade = periculosidade;
			}
			public Boolean getAposentEsp() {
				return aposentEsp;
			}
			public void setAposentEsp(Boolean aposentEsp) {
				this.aposentEsp = aposentEsp;
			}
			public EpcEpi getEpcEpi() {
				return epcEpi;
			}
			public void setEpcEpi(EpcEpi epcEpi) {
				this.epcEpi = epcEpi;
			}
			
			// utilizEPC and utilizEPI use the UtilizacaoEpcEpi enum, whose XML form is set by that
			// enum. propOrder places eficEpc between the two, and the epi list last.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { 
					"utilizEPC", "eficEpc", "utilizEPI", "epi"
			})	
			public static class EpcEpi {
				@XmlElement
				protected UtilizacaoEpcEpi utilizEPC;
				@XmlElement
				@XmlJavaTypeAdapter(SimNaoAdapter.class)
				protected Boolean eficEpc;
				@XmlElement
				protected UtilizacaoEpcEpi utilizEPI;
				// Each Epi in the list becomes one repeated epi element, in list order. A null or
				// empty list writes none.
				@XmlElement
				protected List<Epi> epi;
				
				public UtilizacaoEpcEpi getUtilizEPC() {
					return utilizEPC;
				}
				public void setUtilizEPC(UtilizacaoEpcEpi utilizEPC) {
					this.utilizEPC = utilizEPC;
				}
				public Boolean getEficEpc() {
					return eficEpc;
				}
				public void setEficEpc(Boolean eficEpc) {
					this.eficEpc = eficEpc;
				}
				public UtilizacaoEpcEpi getUtilizEPI() {
					return utilizEPI;
				}
				public void setUtilizEPI(UtilizacaoEpcEpi utilizEPI) {
					this.utilizEPI = utilizEPI;
				}
				public List<Epi> getEpi() {
					return epi;
				}
				public void setEpi(List<Epi> epi) {
					this.epi = epi;
				}
				
				// Seven of the nine fields are Boolean flags that pass through SimNaoAdapter. Only
				// caEPI and dscEPI are plain strings.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { 
						"caEPI", "dscEPI", "eficEpi", "medProtecao", "condFuncto", "usoInint"
						, "przValid", "periodicTroca", "higienizacao"
				})	
				public static class Epi {
					@XmlElement
					protected String caEPI;
					@XmlElement
					protected String dscEPI;
					@XmlElement
					@XmlJavaTypeAdapter(SimNaoAdapter.class)
					protected Boolean eficEpi;
					@XmlElement
					@XmlJavaTypeAdapter(SimNaoAdapter.class)
					protected Boolean medProtecao;
					@XmlElement
					@XmlJavaTypeAdapter(SimNaoAdapter.class)
					protected Boolean condFuncto;
					@XmlElement
					@XmlJavaTypeAdapter(SimNaoAdapter.class)
					protected Boolean usoInint;
					@XmlElement
					@XmlJavaTypeAdapter(SimNaoAdapter.class)
					protected Boolean przValid;
					@XmlElement
					@XmlJavaTypeAdapter(SimNaoAdapter.class)
					protected Boolean periodicTroca;
					@XmlElement
					@XmlJavaTypeAdapter(SimNaoAdapter.class)
					protected Boolean higienizacao;
					
					public String getCaEPI() {
						return caEPI;
					}
					public void setCaEPI(String caEPI) {
						this.caEPI = caEPI;
					}
					public String getDscEPI() {
						return dscEPI;
					}
					public void setDscEPI(String dscEPI) {
						this.dscEPI = dscEPI;
					}
					public Boolean getEficEpi() {
						return eficEpi;
					}
					public void setEficEpi(Boolean eficEpi) {
						this.eficEpi = eficEpi;
					}
					public Boolean getMedProtecao() {
						return medProtecao;
					}
					public void setMedProtecao(Boolean medProtecao) {
						this.medProtecao = medProtecao;
					}
					public Boolean getCondFuncto() {
						return condFuncto;
					}
					public void setCondFuncto(Boolean condFuncto) {
						this.condFuncto = condFuncto;
					}
					public Boolean getUsoInint() {
						return usoInint;
					}
					public void setUsoInint(Boolean usoInint) {
						this.usoInint = usoInint;
					}
					public Boolean getPrzValid() {
						return przValid;
					}
					public void setPrzValid(Boolean przValid) {
						this.przValid = przValid;
					}
					public Boolean getPeriodicTroca() {
						return periodicTroca;
					}
					public void setPeriodicTroca(Boolean periodicTroca) {
						this.periodicTroca = periodicTroca;
					}
					public Boolean getHigienizacao() {
						return higienizacao;
					}
					public void setHigienizacao(Boolean higienizacao) {
						this.higienizacao = higienizacao;
					}					
				}
				
			}
			

					
		}
		
		// propOrder writes dscOC before nrOc, the reverse of how the fields are declared below,
		// because propOrder alone decides the order of the elements.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { 
				"cpfResp", "nisResp", "nmResp", "ideOC", "dscOC", "nrOc", "ufOC"
		})
		public static class RespReg {
			@XmlElement
			protected String cpfResp;
			@XmlElement
			protected String nisResp;
			@XmlElement
			protected String nmResp;
			// The OrgaoClasse enum decides what ideOC looks like in XML. dscOC is a separate
			// free-text field and is not derived from it.
			@XmlElement
			protected OrgaoClasse ideOC;
			@XmlElement
			protected String nrOc;
			@XmlElement
			protected String dscOC;
			@XmlElement
			protected String ufOC;
			
			public String getCpfResp() {
				return cpfResp;
			}
			public void setCpfResp(String cpfResp) {
				this.cpfResp = cpfResp;
			}
			public String getNisResp() {
				return nisResp;
			}
			public void setNisResp(String nisResp) {
				this.nisResp = nisResp;
			}
			public String getNmResp() {
				return nmResp;
			}
			public void setNmResp(String nmResp) {
				this.nmResp = nmResp;
			}
			public OrgaoClasse getIdeOC() {
				return ideOC;
			}
			public void setIdeOC(OrgaoClasse ideOC) {
				this.ideOC = ideOC;
			}
			public String getNrOc() {
				return nrOc;
			}
			public void setNrOc(String nrOc) {
				this.nrOc = nrOc;
			}
			public String getDscOC() {
				return dscOC;
			}
			public void setDscOC(String dscOC) {
				this.dscOC = dscOC;
			}
			public String getUfOC() {
				return ufOC;
			}
			public void setUfOC(String ufOC) {
				this.ufOC = ufOC;
			}			
			
		}

		// Two optional text children. Either one left null is simply left out of the obs element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { 
				"metErg", "obsCompl"
		})
		public static class ObsRegistroAmbiental {
			@XmlElement
			protected String metErg;
			@XmlElement
			protected String obsCompl;
			
			public String getMetErg() {
				return metErg;
			}
			public void setMetErg(String metErg) {
				this.metErg = metErg;
			}
			public String getObsCompl() {
				return obsCompl;
			}
			public void setObsCompl(String obsCompl) {
				this.obsCompl = obsCompl;
			}			
			
		}
		
		
	}
	

}
