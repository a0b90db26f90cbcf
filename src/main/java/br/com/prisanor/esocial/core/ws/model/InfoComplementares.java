/*
 * Groups a worker's optional complementary blocks into one JAXB element: CargoFuncao, Remuneracao,
 * FGTS, DirigenteSindical, CessaoTrabalhador and Estagiario, written in propOrder sequence. Three
 * of those types are nested static classes in this file; the rest come from the same package. Any
 * child left null is skipped on marshalling, so a caller fills only the blocks that apply. The
 * setters store references without copying or validating them.
 */
package br.com.prisanor.esocial.core.ws.model;

import br.com.prisanor.esocial.core.ws.enumerated.TpInscricao;
import br.com.prisanor.esocial.core.ws.enumerated.TpRegimePrev;
import br.com.prisanor.esocial.core.ws.enumerated.TpRegimeTrab;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.LocalDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cargoFuncao",
    "remuneracao",
    "fgts",
    "infoDirigenteSindical",
	"infoTrabCedido",
	"infoEstagiario"
})
public class InfoComplementares {
	@XmlElement
	protected CargoFuncao cargoFuncao;
	
	@XmlElement
	protected Remuneracao remuneracao;
	
	// The explicit name keeps the element upper-case FGTS while the Java field is fgts. Without
	// it, JAXB would derive the element name fgts from the field.
	@XmlElement(name = "FGTS")
	protected FGTS fgts;
	
	// These element names come from the field names infoDirigenteSindical, infoTrabCedido and
	// infoEstagiario, not from their class names, so renaming a field changes the XML tag.
	@XmlElement
	protected DirigenteSindical infoDirigenteSindical;
	
	@XmlElement
	protected CessaoTrabalhador infoTrabCedido;
	
	@XmlElement
	protected Estagiario infoEstagiario;

	public CargoFuncao getCargoFuncao() {
		return cargoFuncao;
	}

	public void setCargoFuncao(CargoFuncao cargoFuncao) {
		this.cargoFuncao = cargoFuncao;
	}

	public Remuneracao getRemuneracao() {
		return remuneracao;
	}

	public void setRemuneracao(Remuneracao remuneracao) {
		this.remuneracao = remuneracao;
	}

	public FGTS getFgts() {
		return fgts;
	}

	public void setFgts(FGTS fgts) {
		this.fgts = fgts;
	}

	public DirigenteSindical getInfoDirigenteSindical() {
		return infoDirigenteSindical;
	}

	public void setInfoDirigenteSindical(DirigenteSindical infoDirigenteSindical) {
		this.infoDirigenteSindical = infoDirigenteSindical;
	}

	public CessaoTrabalhador getInfoTrabCedido() {
		return infoTrabCedido;
	}

	public void setInfoTrabCedido(CessaoTrabalhador infoTrabCedido) {
		this.infoTrabCedido = infoTrabCedido;
	}

	public Estagiario getInfoEstagiario() {
		return infoEstagiario;
	}

	public void setInfoEstagiario(Estagiario infoEstagiario) {
		this.infoEstagiario = infoEstagiario;
	}



	// The class is static nested so JAXB can create it with its no-argument constructor without an
	// enclosing InfoComplementares. name = "" makes it an anonymous type tied to the cargoFuncao
	// element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "nmCargo",
	    "cboCargo",
	    "nmFuncao",
	    "cboFuncao"
	})
	public static class CargoFuncao {
		@XmlElement()
		protected String nmCargo;
		// This overrides the derived name, so the tags read CBOCargo and, below, CBOFuncao. Both
		// values are plain strings with no format or length check.
		@XmlElement(name = "CBOCargo")
		protected String cboCargo;
		@XmlElement
		protected String nmFuncao;
		@XmlElement(name = "CBOFuncao")
		protected String cboFuncao;

		public String getNmCargo() {
			return nmCargo;
		}

		public void setNmCargo(String nmCargo) {
			this.nmCargo = nmCargo;
		}

		public String getCboCargo() {
			return cboCargo;
		}

		public void setCboCargo(String cboCargo) {
			this.cboCargo = cboCargo;
		}

		public String getNmFuncao() {
			return nmFuncao;
		}

		public void setNmFuncao(String nmFuncao) {
			this.nmFuncao = nmFuncao;
		}

		public String getCboFuncao() {
			return cboFuncao;
		}

		public void setCboFuncao(String cboFuncao) {
			this.cboFuncao = cboFuncao;
		}		
	}
	
	// Holds the worker's origin employment inside the infoDirigenteSindical element: category,
	// registration type and number, admission date, registration and both regime enums, in the
	// order propOrder fixes. It is independent of CessaoTrabalhador even though the two share
	// field names.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "categOrig",
	    "tpInsc",
	    "nrInsc",
	    "dtAdmOrig",
	    "matricOrig",
	    "tpRegTrab",
	    "tpRegPrev"
	})
	public static class DirigenteSindical {
		@XmlElement
		protected String categOrig;
		@XmlElement
		protected TpInscricao tpInsc;
		@XmlElement
		protected String nrInsc;
		// This field is typed LocalDateTime, unlike the LocalDate validity fields in this package,
		// so any time-of-day part a caller sets is kept with the value.
		@XmlElement
		protected LocalDateTime dtAdmOrig;
		@XmlElement
		protected String matricOrig;
		@XmlElement
		protected TpRegimeTrab tpRegTrab;
		@XmlElement
		protected TpRegimePrev tpRegPrev;

		public String getCategOrig() {
			return categOrig;
		}

		public void setCategOrig(String categOrig) {
			this.categOrig = categOrig;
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

		public LocalDateTime getDtAdmOrig() {
			return dtAdmOrig;
		}

		public void setDtAdmOrig(LocalDateTime dtAdmOrig) {
			this.dtAdmOrig = dtAdmOrig;
		}

		public String getMatricOrig() {
			return matricOrig;
		}

		public void setMatricOrig(String matricOrig) {
			this.matricOrig = matricOrig;
		}

		public TpRegimeTrab getTpRegTrab() {
			return tpRegTrab;
		}

		public void setTpRegTrab(TpRegimeTrab tpRegTrab) {
			this.tpRegTrab = tpRegTrab;
		}

		public TpRegimePrev getTpRegPrev() {
			return tpRegPrev;
		}

		public void setTpRegPrev(TpRegimePrev tpRegPrev) {
			this.tpRegPrev = tpRegPrev;
		}
	}
	
	// Shares categOrig, tpRegTrab and tpRegPrev with DirigenteSindical but identifies the ceding
	// employer only through cnpjCednt, with no registration-type field. The two classes have no
	// common parent, so a change to a shared field in one must be repeated in the other.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"categOrig",
		"cnpjCednt",
		"matricCed",
		"dtAdmCed",
		"tpRegTrab",
		"tpRegPrev"
	})
	public static class CessaoTrabalhador {
		@XmlElement
		protected String categOrig;
		// Stored as a raw String; any stripping of punctuation or padding is left to the caller.
		@XmlElement
		protected String cnpjCednt;
		@XmlElement
		protected String matricCed;
		@XmlElement
		protected LocalDateTime dtAdmCed;
		@XmlElement
		protected TpRegimeTrab tpRegTrab;
		@XmlElement
		protected TpRegimePrev tpRegPrev;

		public String getCategOrig() {
			return categOrig;
		}

		public void setCategOrig(String categOrig) {
			this.categOrig = categOrig;
		}

		public String getCnpjCednt() {
			return cnpjCednt;
		}

		public void setCnpjCednt(String cnpjCednt) {
			this.cnpjCednt = cnpjCednt;
		}

		public String getMatricCed() {
			return matricCed;
		}

		public void setMatricCed(String matricCed) {
			this.matricCed = matricCed;
		}

		public LocalDateTime getDtAdmCed() {
			return dtAdmCed;
		}

		public void setDtAdmCed(LocalDateTime dtAdmCed) {
			this.dtAdmCed = dtAdmCed;
		}

		public TpRegimeTrab getTpRegTrab() {
			return tpRegTrab;
		}

		public void setTpRegTrab(TpRegimeTrab tpRegTrab) {
			this.tpRegTrab = tpRegTrab;
		}

		public TpRegimePrev getTpRegPrev() {
			return tpRegPrev;
		}

		public void setTpRegPrev(TpRegimePrev tpRegPrev) {
			this.tpRegPrev = tpRegPrev;
		}
	}
}
