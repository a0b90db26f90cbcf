/*
 * Models an event whose body has two parallel blocks, InsalPeric and AposentEsp. Each block is
 * split into start, change and end phases, and each phase pairs a LocalDate with a list of
 * InfoAmbiente entries. InfoAmbiente in turn holds a code and a list of FatRisco entries, so data
 * nests as event, block, phase, InfoAmbiente and then FatRisco. JAXB maps the protected fields
 * directly, and each list becomes repeated elements with no wrapper. The constructor hands
 * Constants.S_2241 to EvtBase, and no method here validates or links the parts.
 */
package br.com.prisanor.esocial.core.ws.model.naoperiodicos;

import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.IdeVinculo;
import br.com.prisanor.esocial.core.ws.util.Constants;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.LocalDate;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtInsalubrPericulAposent", propOrder = { "ideVinculo", "insalPeric", "aposentEsp" })
public class EvtInsalubrPericulAposent extends EvtBase {
  
  @XmlElement
  protected IdeVinculo ideVinculo;
  // Both blocks are independent, so either, both or neither may be set. Each non-null block is
  // written after ideVinculo, with insalPeric before aposentEsp.
  @XmlElement
  protected InsalPeric insalPeric;
  @XmlElement
  protected AposentEsp aposentEsp;
  
  // JAXB needs this no-argument constructor for unmarshalling. It also fixes the constant passed
  // to EvtBase for every instance.
  public EvtInsalubrPericulAposent() {
    super(Constants.S_2241);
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
   * @return the insalPeric
   */
  public InsalPeric getInsalPeric() {
    return insalPeric;
  }

  /**
   * @param insalPeric the insalPeric to set
   */
  public void setInsalPeric(InsalPeric insalPeric) {
    this.insalPeric = insalPeric;
  }

  public AposentEsp getAposentEsp() {
    return aposentEsp;
  }

  public void setAposentEsp(AposentEsp aposentEsp) {
    this.aposentEsp = aposentEsp;
  }
  
  // Holds up to three phase objects and does not require exactly one. A caller that wants only one
  // phase in the XML must leave the other two null.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "iniInsalPeric", "altInsalPeric", "fimInsalPeric" })
  public static class InsalPeric {
    
    @XmlElement
    protected IniInsalPeric iniInsalPeric;
    @XmlElement
    protected AltInsalPeric altInsalPeric;
    @XmlElement
    protected FimInsalPeric fimInsalPeric;

    public IniInsalPeric getIniInsalPeric() {
      return iniInsalPeric;
    }

    public void setIniInsalPeric(IniInsalPeric iniInsalPeric) {
      this.iniInsalPeric = iniInsalPeric;
    }

    public AltInsalPeric getAltInsalPeric() {
      return altInsalPeric;
    }

    public void setAltInsalPeric(AltInsalPeric altInsalPeric) {
      this.altInsalPeric = altInsalPeric;
    }

    public FimInsalPeric getFimInsalPeric() {
      return fimInsalPeric;
    }

    public void setFimInsalPeric(FimInsalPeric fimInsalPeric) {
      this.fimInsalPeric = fimInsalPeric;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dtIniCondicao", "infoAmb" })
    public static class IniInsalPeric {
      @XmlElement
      protected LocalDate dtIniCondicao;
      // Each list item becomes its own infoAmb element, in list order. For example, a list of two
      // InfoAmbiente gives two consecutive infoAmb siblings after dtIniCondicao. A null or empty
      // list writes none.
      @XmlElement
      protected List<InfoAmbiente> infoAmb;

      public LocalDate getDtIniCondicao() {
        return dtIniCondicao;
      }

      public void setDtIniCondicao(LocalDate dtIniCondicao) {
        this.dtIniCondicao = dtIniCondicao;
      }

      // Returns the stored list itself, not a copy, so adding to the result changes what is
      // marshalled. The value stays null until it is set or filled by unmarshalling.
      public List<InfoAmbiente> getInfoAmb() {
        return infoAmb;
      }

      public void setInfoAmb(List<InfoAmbiente> infoAmb) {
        this.infoAmb = infoAmb;
      }
      
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dtAltCondicao", "infoAmb" })
    public static class AltInsalPeric {
      @XmlElement
      protected LocalDate dtAltCondicao;
      @XmlElement
      protected List<InfoAmbiente> infoAmb;

      public LocalDate getDtAltCondicao() {
        return dtAltCondicao;
      }

      public void setDtAltCondicao(LocalDate dtAltCondicao) {
        this.dtAltCondicao = dtAltCondicao;
      }

      public List<InfoAmbiente> getInfoAmb() {
        return infoAmb;
      }

      public void setInfoAmb(List<InfoAmbiente> infoAmb) {
        this.infoAmb = infoAmb;
      }
      
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dtFimCondicao", "infoAmb" })
    public static class FimInsalPeric {
      @XmlElement
      protected LocalDate dtFimCondicao;
      @XmlElement
      protected List<InfoAmbiente> infoAmb;

      public LocalDate getDtFimCondicao() {
        return dtFimCondicao;
      }

      public void setDtFimCondicao(LocalDate dtFimCondicao) {
        this.dtFimCondicao = dtFimCondicao;
      }

      public List<InfoAmbiente> getInfoAmb() {
        return infoAmb;
      }

      public void setInfoAmb(List<InfoAmbiente> infoAmb) {
        this.infoAmb = infoAmb;
      }
      
    }
    
  }
  
  // Mirrors InsalPeric with its own three phase classes, which are not shared with InsalPeric. A
  // shape change to one set of phase classes leaves the other set as it was.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "iniAposentEsp", "altAposentEsp", "fimAposentEsp" })
  public static class AposentEsp {
    
    @XmlElement
    protected IniAposentEsp iniAposentEsp;
    @XmlElement
    protected AltAposentEsp altAposentEsp;
    @XmlElement
    protected FimAposentEsp fimAposentEsp;

    public IniAposentEsp getIniAposentEsp() {
      return iniAposentEsp;
    }

    public void setIniAposentEsp(IniAposentEsp iniAposentEsp) {
      this.iniAposentEsp = iniAposentEsp;
    }

    public AltAposentEsp getAltAposentEsp() {
      return altAposentEsp;
    }

    public void setAltAposentEsp(AltAposentEsp altAposentEsp) {
      this.altAposentEsp = altAposentEsp;
    }

    public FimAposentEsp getFimAposentEsp() {
      return fimAposentEsp;
    }

    public void setFimAposentEsp(FimAposentEsp fimAposentEsp) {
      this.fimAposentEsp = fimAposentEsp;
    }

    // Same fields and order as IniInsalPeric, but a separate class. Instances of one cannot be
    // assigned where the other is expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dtIniCondicao", "infoAmb" })
    public static class IniAposentEsp {
      @XmlElement
      protected LocalDate dtIniCondicao;
      @XmlElement
      protected List<InfoAmbiente> infoAmb;

      public LocalDate getDtIniCondicao() {
        return dtIniCondicao;
      }

      public void setDtIniCondicao(LocalDate dtIniCondicao) {
        this.dtIniCondicao = dtIniCondicao;
      }

      public List<InfoAmbiente> getInfoAmb() {
        return infoAmb;
      }

      public void setInfoAmb(List<InfoAmbiente> infoAmb) {
        this.infoAmb = infoAmb;
      }
      
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dtAltCondicao", "infoAmb" })
    public static class AltAposentEsp {
      @XmlElement
      protected LocalDate dtAltCondicao;
      @XmlElement
      protected List<InfoAmbiente> infoAmb;

      public LocalDate getDtAltCondicao() {
        return dtAltCondicao;
      }

      public void setDtAltCondicao(LocalDate dtAltCondicao) {
        this.dtAltCondicao = dtAltCondicao;
      }

      public List<InfoAmbiente> getInfoAmb() {
        return infoAmb;
      }

      public void setInfoAmb(List<InfoAmbiente> infoAmb) {
        this.infoAmb = infoAmb;
      }
      
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dtFimCondicao", "infoAmb" })
    public static class FimAposentEsp {
      @XmlElement
      protected LocalDate dtFimCondicao;
      @XmlElement
      protected List<InfoAmbiente> infoAmb;

      public LocalDate getDtFimCondicao() {
        return dtFimCondicao;
      }

      public void setDtFimCondicao(LocalDate dtFimCondicao) {
        this.dtFimCondicao = dtFimCondicao;
      }

      public List<InfoAmbiente> getInfoAmb() {
        return infoAmb;
      }

      public void setInfoAmb(List<InfoAmbiente> infoAmb) {
        this.infoAmb = infoAmb;
      }
      
    }

  }
  
  // Used as the element type of infoAmb in all six phase classes. A change here therefore alters
  // the XML of every phase at once.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "codAmb", "fatRisco" })
  public static class InfoAmbiente {
    
    @XmlElement
    protected String codAmb;
    // Written after codAmb as one fatRisco element per list item. A null or empty list produces
    // none.
    @XmlElement
    protected List<FatRisco> fatRisco;

    public String getCodAmb() {
      return codAmb;
    }

    public void setCodAmb(String codAmb) {
      this.codAmb = codAmb;
    }

    public List<FatRisco> getFatRisco() {
      return fatRisco;
    }

    public void setFatRisco(List<FatRisco> fatRisco) {
      this.fatRisco = fatRisco;
    }
    
    // Holds only a code string. Keeping it as a class makes each item a fatRisco element
    // containing a codFatRis child rather than bare text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "codFatRis" })
    public static class FatRisco {
      @XmlElement
      protected String codFatRis;

      public String getCodFatRis() {
        return codFatRis;
      }

      public void setCodFatRis(String codFatRis) {
        this.codFatRis = codFatRis;
      }
      
    }
    
  }
  
}
