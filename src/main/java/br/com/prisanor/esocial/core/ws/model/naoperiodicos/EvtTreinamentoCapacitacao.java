/*
 * Models an event as a JAXB object tree rooted at evtTreiCap. The root holds an IdeVinculo plus a
 * TreinamentoCapacitacao block, which carries a code, a note and an optional InfoComplem.
 * InfoComplem holds a date, a BigDecimal, two enum-typed fields, a Boolean mapped through
 * SimNaoAdapter and a list of IdeProfResp entries. Field access means JAXB reads and writes the
 * protected fields directly, in each propOrder sequence, and writes nothing for a null field. The
 * constructor passes Constants.S_2245 to EvtBase, and no method checks or combines values.
 */
package br.com.prisanor.esocial.core.ws.model.naoperiodicos;

import br.com.prisanor.esocial.core.ws.enumerated.IndicativoNacionalidade;
import br.com.prisanor.esocial.core.ws.enumerated.ModalidadeTreinamento;
import br.com.prisanor.esocial.core.ws.enumerated.TipoProfissional;
import br.com.prisanor.esocial.core.ws.enumerated.TipoTreinamento;
import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.IdeVinculo;
import br.com.prisanor.esocial.core.ws.model.SimNaoAdapter;
import br.com.prisanor.esocial.core.ws.util.Constants;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

/**
 * The root element and the schema type share the name evtTreiCap, so incoming XML must use that
 * element name to unmarshal into this class.
 */
@XmlRootElement(name = "evtTreiCap")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtTreiCap", propOrder = { "ideVinculo", "treiCap" })
public class EvtTreinamentoCapacitacao extends EvtBase {
  
  @XmlElement
  protected IdeVinculo ideVinculo;
  @XmlElement
  protected TreinamentoCapacitacao treiCap;
  
  // JAXB calls this no-argument constructor when unmarshalling. Because the constant is fixed
  // here, EvtBase receives it for instances built either way.
  public EvtTreinamentoCapacitacao() {
    super(Constants.S_2245);
  }

  /**
   * @return the ideVinculo
   */
  public IdeVinculo getIdeVinculo() {
    return ideVinculo;
  }

  /**
   * @param ideVinculo the ideVinculo to set
   */
  public void setIdeVinculo(IdeVinculo ideVinculo) {
    this.ideVinculo = ideVinculo;
  }

  /**
   * @return the treiCap
   */
  public TreinamentoCapacitacao getTreiCap() {
    return treiCap;
  }

  /**
   * @param treiCap the treiCap to set
   */
  public void setTreiCap(TreinamentoCapacitacao treiCap) {
    this.treiCap = treiCap;
  }
  
  // The empty type name makes this an anonymous nested type. When infoComplem is null, only
  // codTreiCap and obsTreiCap are written.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "codTreiCap", "obsTreiCap", "infoComplem" })
  public static class TreinamentoCapacitacao {
    
    @XmlElement
    protected String codTreiCap;
    @XmlElement
    protected String obsTreiCap;
    @XmlElement
    protected InfoComplem infoComplem;
    

    /**
     * @return the codTreiCap
     */
    public String getCodTreiCap() {
      return codTreiCap;
    }

    /**
     * @param codTreiCap the codTreiCap to set
     */
    public void setCodTreiCap(String codTreiCap) {
      this.codTreiCap = codTreiCap;
    }

    /**
     * @return the obsTreiCap
     */
    public String getObsTreiCap() {
      return obsTreiCap;
    }

    /**
     * @param obsTreiCap the obsTreiCap to set
     */
    public void setObsTreiCap(String obsTreiCap) {
      this.obsTreiCap = obsTreiCap;
    }

    /**
     * @return the infoComplem
     */
    public InfoComplem getInfoComplem() {
      return infoComplem;
    }

    /**
     * @param infoComplem the infoComplem to set
     */
    public void setInfoComplem(InfoComplem infoComplem) {
      this.infoComplem = infoComplem;
    }
    
    // Every field is optional at the Java level. A field left null is absent from the XML, and the
    // rest keep their propOrder positions.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dtTreiCap", "durTreiCap", "modTreiCap", "tpTreiCap", "indTreinAnt", "ideProfResp" })
    public static class InfoComplem {
      @XmlElement
      protected LocalDateTime dtTreiCap;
      // BigDecimal keeps the decimal value exact, so a value such as 1.5 is not subject to
      // floating-point rounding on the way to XML.
      @XmlElement
      protected BigDecimal durTreiCap;
      @XmlElement
      protected ModalidadeTreinamento modTreiCap;
      @XmlElement
      protected TipoTreinamento tpTreiCap;
      // SimNaoAdapter produces and reads this flag's XML text in both directions, in place of
      // JAXB's default boolean form. Changing the adapter changes both what is written and what is
      // accepted.
      @XmlElement
      @XmlJavaTypeAdapter(SimNaoAdapter.class)
      protected Boolean indTreinAnt;
      // Each IdeProfResp becomes its own ideProfResp element after indTreinAnt, in list order. A
      // null or empty list writes none.
      @XmlElement
      protected List<IdeProfResp> ideProfResp;

      /**
       * @return the dtTreiCap
       */
      public LocalDateTime getDtTreiCap() {
        return dtTreiCap;
      }

      /**
       * @param dtTreiCap the dtTreiCap to set
       */
      public void setDtTreiCap(LocalDateTime dtTreiCap) {
        this.dtTreiCap = dtTreiCap;
      }

      /**
       * @return the durTreiCap
       */
      public BigDecimal getDurTreiCap() {
        return durTreiCap;
      }

      /**
       * @param durTreiCap the durTreiCap to set
       */
      public void setDurTreiCap(BigDecimal durTreiCap) {
        this.durTreiCap = durTreiCap;
      }

      /**
       * @return the modTreiCap
       */
      public ModalidadeTreinamento getModTreiCap() {
        return modTreiCap;
      }

      /**
       * @param modTreiCap the modTreiCap to set
       */
      public void setModTreiCap(ModalidadeTreinamento modTreiCap) {
        this.modTreiCap = modTreiCap;
      }

      /**
       * @return the tpTreiCap
       */
      public TipoTreinamento getTpTreiCap() {
        return tpTreiCap;
      }

      /**
       * @param tpTreiCap the tpTreiCap to set
       */
      public void setTpTreiCap(TipoTreinamento tpTreiCap) {
        this.tpTreiCap = tpTreiCap;
      }

      /**
       * @return the indTreinAnt
       */
      public Boolean getIndTreinAnt() {
        return indTreinAnt;
      }

      /**
       * @param indTreinAnt the indTreinAnt to set
       */
      public void setIndTreinAnt(Boolean indTreinAnt) {
        this.indTreinAnt = indTreinAnt;
      }

      /**
       * @return the ideProfResp
       */
      public List<IdeProfResp> getIdeProfResp() {
        // Returns the stored list itself, not a copy, so edits through the result change what is
        // marshalled.
        return ideProfResp;
      }

      /**
       * @param ideProfResp the ideProfResp to set
       */
      public void setIdeProfResp(List<IdeProfResp> ideProfResp) {
        this.ideProfResp = ideProfResp;
      }
      
      // Its six fields are written in propOrder. cpfProf, formProf and codCBO are plain strings,
      // so no format or length is checked in this class.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "cpfProf", "nmProf", "tpProf", "formProf", "codCBO", "nacProf" })
      public static class IdeProfResp {

        @XmlElement
        protected String cpfProf;
        @XmlElement
        protected String nmProf;
        // The XML values for tpProf and nacProf come from the mappings declared on their enum
        // types, not from this class.
        @XmlElement
        protected TipoProfissional tpProf;
        @XmlElement
        protected String formProf;
        @XmlElement
        protected String codCBO;
        @XmlElement
        protected IndicativoNacionalidade nacProf;

        public String getCpfProf() {
          return cpfProf;
        }

        public void setCpfProf(String cpfProf) {
          this.cpfProf = cpfProf;
        }

        public String getNmProf() {
          return nmProf;
        }

        public void setNmProf(String nmProf) {
          this.nmProf = nmProf;
        }

        public TipoProfissional getTpProf() {
          return tpProf;
        }

        public void setTpProf(TipoProfissional tpProf) {
          this.tpProf = tpProf;
        }

        public String getFormProf() {
          return formProf;
        }

        public void setFormProf(String formProf) {
          this.formProf = formProf;
        }

        public String getCodCBO() {
          return codCBO;
        }

        public void setCodCBO(String codCBO) {
          this.codCBO = codCBO;
        }

        public IndicativoNacionalidade getNacProf() {
          return nacProf;
        }

        public void setNacProf(IndicativoNacionalidade nacProf) {
          this.nacProf = nacProf;
        }
        
      }

    }
    
  }
  
}
