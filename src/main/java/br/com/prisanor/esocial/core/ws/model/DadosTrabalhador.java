/*
 * Holds a worker's personal data for JAXB, which reads and writes the fields directly and emits
 * them in propOrder sequence, from nmTrab through endereco, whatever order the setters were called
 * in. The address nests two levels deep, as endereco then brasil, and each level is an anonymous
 * XML type. To build one, create Endereco and Brasil and link them with setBrasil. Fields left
 * null are not written, so an optional item is omitted by leaving it unset.
 */
package br.com.prisanor.esocial.core.ws.model;

import br.com.prisanor.esocial.core.ws.enumerated.EstadoCivil;
import br.com.prisanor.esocial.core.ws.enumerated.GrauInstrucao;
import br.com.prisanor.esocial.core.ws.enumerated.RacaCor;
import br.com.prisanor.esocial.core.ws.enumerated.Sexo;
import br.com.prisanor.esocial.core.ws.enumerated.TpLogradouro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Personal data of the worker and the worker's address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nmTrab",
    "sexo",
    "racaCor",
    "estCiv",
    "grauInstr",
    "nmSoc",
    "endereco"
})
public class DadosTrabalhador {
	// Plain string with no length or content check here; it is written exactly as set.
	@XmlElement
	protected String nmTrab;
	@XmlElement
	protected Sexo sexo;
	@XmlElement
	protected RacaCor racaCor;
	@XmlElement
	protected EstadoCivil estCiv;
	@XmlElement
	protected GrauInstrucao grauInstr;
	// nmSoc is written after grauInstr, not next to nmTrab, because propOrder puts it there.
	@XmlElement
	protected String nmSoc;
	// Null leaves the whole address block, brasil included, out of the output.
	@XmlElement
	protected Endereco endereco;

	public String getNmTrab() {
		return nmTrab;
	}

	public void setNmTrab(String nmTrab) {
		this.nmTrab = nmTrab;
	}

	public Sexo getSexo() {
		return sexo;
	}

	public void setSexo(Sexo sexo) {
		this.sexo = sexo;
	}

	public RacaCor getRacaCor() {
		return racaCor;
	}

	public void setRacaCor(RacaCor racaCor) {
		this.racaCor = racaCor;
	}

	public EstadoCivil getEstCiv() {
		return estCiv;
	}

	public void setEstCiv(EstadoCivil estCiv) {
		this.estCiv = estCiv;
	}

	public GrauInstrucao getGrauInstr() {
		return grauInstr;
	}

	public void setGrauInstr(GrauInstrucao grauInstr) {
		this.grauInstr = grauInstr;
	}

	public String getNmSoc() {
		return nmSoc;
	}

	public void setNmSoc(String nmSoc) {
		this.nmSoc = nmSoc;
	}

	public Endereco getEndereco() {
		return endereco;
	}

	public void setEndereco(Endereco endereco) {
		this.endereco = endereco;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "brasil"
	})
	public static class Endereco {
		// The only child of Endereco; when Endereco is set but this is null, an empty endereco
		// element is written.
		@XmlElement
		protected Brasil brasil;

		public Brasil getBrasil() {
			return brasil;
		}

		public void setBrasil(Brasil brasil) {
			this.brasil = brasil;
		}

		// Address in Brazil; Contrato.InfoLocalTrabalho reuses it for localTempDom.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "tpLograd",
		    "dscLograd",
		    "nrLograd",
		    "complemento",
		    "bairro",
		    "cep",
		    "codMunic",
		    "uf"
		})
		public static class Brasil {
			@XmlElement
			protected TpLogradouro tpLograd;
			@XmlElement
			protected String dscLograd;
			@XmlElement
			protected String nrLograd;
			@XmlElement
			protected String complemento;
			@XmlElement
			protected String bairro;
			// Kept as a String so the leading zeros of the postal code survive, which an integer
			// type would drop.
			@XmlElement
			protected String cep;
			// Boxed Integer rather than int, so an unset code stays null and is left out instead
			// of being written as 0.
			@XmlElement
			protected Integer codMunic;
			// State as free text, with no check made here.
			@XmlElement
			protected String uf;

			public TpLogradouro getTpLograd() {
				return tpLograd;
			}

			public void setTpLograd(TpLogradouro tpLograd) {
				this.tpLograd = tpLograd;
			}

			public String getDscLograd() {
				return dscLograd;
			}

			public void setDscLograd(String dscLograd) {
				this.dscLograd = dscLograd;
			}

			public String getNrLograd() {
				return nrLograd;
			}

			public void setNrLograd(String nrLograd) {
				this.nrLograd = nrLograd;
			}

			public String getComplemento() {
				return complemento;
			}

			public void setComplemento(String complemento) {
				this.complemento = complemento;
			}

			public String getBairro() {
				return bairro;
			}

			public void setBairro(String bairro) {
				this.bairro = bairro;
			}

			public String getCep() {
				return cep;
			}

			public void setCep(String cep) {
				this.cep = cep;
			}

			public Integer getCodMunic() {
				return codMunic;
			}

			public void setCodMunic(Integer codMunic) {
				this.codMunic = codMunic;
			}

			public String getUf() {
				return uf;
			}

			public void setUf(String uf) {
				this.uf = uf;
			}
		}
	}
}
