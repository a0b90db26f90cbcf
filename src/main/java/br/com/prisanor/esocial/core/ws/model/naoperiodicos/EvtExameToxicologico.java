package br.com.prisanor.esocial.core.ws.model.naoperiodicos;

import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.IdeVinculo;
import br.com.prisanor.esocial.core.ws.model.SimNaoAdapter;
import br.com.prisanor.esocial.core.ws.util.Constants;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

/**
 * @category S-2221 - Exame Toxicológico
 */
@XmlRootElement(name = "evtToxic")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtToxic", propOrder = { "ideVinculo", "toxicologico" })
public class EvtExameToxicologico extends EvtBase {
  
  @XmlElement
  protected IdeVinculo ideVinculo;
  @XmlElement
  protected Toxicologico toxicologico;
  
  // Constants.S_2221 goes to EvtBase, matching the S-2221 category noted on the class.
  public EvtExameToxicologico() {
    super(Constants.S_2221);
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
   * @return the toxicologico
   */
  public Toxicologico getToxicologico() {
    return toxicologico;
  }

  /**
   * @param toxicologico the toxicologico to set
   */
  public void setToxicologico(Toxicologico toxicologico) {
    this.toxicologico = toxicologico;
  }
  
  // Written in propOrder sequence. Any field added here must also be listed in propOrder, or
  // building the JAXB context fails.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "dtExame", "cnpjLab", "codSeqExame", "nmMed", "nrCRM", "ufCRM", "indRecusa" })
  public static class Toxicologico {
    
    @XmlElement
    protected LocalDateTime dtExame;
    @XmlElement
    protected String cnpjLab;
    @XmlElement
    protected String  codSeqExame;
    @XmlElement
    protected String nmMed;
    @XmlElement
    protected String nrCRM;
    @XmlElement
    protected String ufCRM;
    // indRecusa is written through SimNaoAdapter instead of JAXB's default true/false. As a
    // Boolean it can be left null, unlike a primitive.
    @XmlElement
    @XmlJavaTypeAdapter(SimNaoAdapter.class)
    protected Boolean indRecusa;
    

    /**
     * @return the dtExame
     */
    public LocalDateTime getDtExame() {
      return dtExame;
    }

    /**
     * @param dtExame the dtExame to set
     */
    public void setDtExame(LocalDateTime dtExame) {
      this.dtExame = dtExame;
    }

    /**
     * @return the cnpjLab
     */
    public String getCnpjLab() {
      return cnpjLab;
    }

    /**
     * @param cnpjLab the cnpjLab to set
     */
    public void setCnpjLab(String cnpjLab) {
      this.cnpjLab = cnpjLab;
    }

    /**
     * @return the codSeqExame
     */
    public String getCodSeqExame() {
      return codSeqExame;
    }

    /**
     * @param codSeqExame the codSeqExame to set
     */
    public void setCodSeqExame(String codSeqExame) {
      this.codSeqExame = codSeqExame;
    }

    /**
     * @return the nmMed
     */
    public String getNmMed() {
      return nmMed;
    }

    /**
     * @param nmMed the nmMed to set
     */
    public void setNmMed(String nmMed) {
      this.nmMed = nmMed;
    }

    /**
     * @return the nrCRM
     */
    public String getNrCRM() {
      return nrCRM;
    }

    /**
     * @param nrCRM the nrCRM to set
     */
    public void setNrCRM(String nrCRM) {
      this.nrCRM = nrCRM;
    }

    /**
     * @return the ufCRM
     */
    public String getUfCRM() {
      return ufCRM;
    }

    /**
     * @param ufCRM the ufCRM to set
     */
    public void setUfCRM(String ufCRM) {
      this.ufCRM = ufCRM;
    }

    /**
     * @return the indRecusa
     */
    public Boolean getIndRecusa() {
      return indRecusa;
    }

    /**
     * @param indRecusa the indRecusa to set
     */
    public void setIndRecusa(Boolean indRecusa) {
      this.indRecusa = indRecusa;
    }
    
  }

}
