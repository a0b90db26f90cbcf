/*
 * Models one event as a JAXB-bound object tree that marshals to and from an XML element named
 * evtAvPrevio. The outer class holds an IdeVinculo and an InfoAvisoPrevio block. That block nests
 * either a DetAvPrevio, with two dates, a TpAvisoPrevio and a note, or a CancAvPrevio, with a
 * date, a note and a MotivoCancAvisoPrevio. Every class uses field access, so JAXB reads and
 * writes the protected fields directly, and the getters and setters serve only Java callers.
 * Element order in the XML follows each propOrder list rather than the order in which the fields
 * are declared.
 */
package br.com.prisanor.esocial.core.ws.model.naoperiodicos;

import br.com.prisanor.esocial.core.ws.enumerated.MotivoCancAvisoPrevio;
import br.com.prisanor.esocial.core.ws.enumerated.TpAvisoPrevio;
import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.IdeVinculo;
import br.com.prisanor.esocial.core.ws.util.Constants;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.LocalDateTime;

/**
 * The root element name, evtAvPrevio, differs from the schema type name, evtAvisoPrevio. Incoming
 * XML must use the root name to unmarshal into this class.
 */
@XmlRootElement(name = "evtAvPrevio")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtAvisoPrevio", propOrder = { "ideVinculo", "infoAvPrevio" })
public class EvtAvisoPrevio extends EvtBase {
  
  // Written as the first child element. When it is null, JAXB leaves the element out instead of
  // writing an empty one.
  @XmlElement
  protected IdeVinculo ideVinculo;
  @XmlElement
  protected InfoAvisoPrevio infoAvPrevio;
  
  // JAXB needs this no-argument constructor to create instances while unmarshalling. Because it
  // always passes Constants.S_2250, EvtBase gets the same constant whether the object is built by
  // code or by JAXB.
  public EvtAvisoPrevio() {
    super(Constants.S_2250);
  }

  public IdeVinculo getIdeVinculo() {
    return ideVinculo;
  }
  public void setIdeVinculo(IdeVinculo ideVinculo) {
    this.ideVinculo = ideVinculo;
  }
  public InfoAvisoPrevio getInfoAvPrevio() {
    return infoAvPrevio;
  }
  public void setInfoAvPrevio(InfoAvisoPrevio infoAvPrevio) {
    this.infoAvPrevio = infoAvPrevio;
  }

  // The empty type name makes this an anonymous type nested inside its parent. Nothing here
  // prevents both detAvPrevio and cancAvPrevio from being set; each non-null one is written, with
  // detAvPrevio first.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "detAvPrevio", "cancAvPrevio" })
  public static class InfoAvisoPrevio {

    @XmlElement
    protected DetAvPrevio detAvPrevio;
    @XmlElement
    protected CancAvPrevio cancAvPrevio;

    /**
     * @return the detAvPrevio
     */
    public DetAvPrevio getDetAvPrevio() {
      return detAvPrevio;
    }

    /**
     * @param detAvPrevio the detAvPrevio to set
     */
    public void setDetAvPrevio(DetAvPrevio detAvPrevio) {
      this.detAvPrevio = detAvPrevio;
    }

    /**
     * @return the cancAvPrevio
     */
    public CancAvPrevio getCancAvPrevio() {
      return cancAvPrevio;
    }

    /**
     * @param cancAvPrevio the cancAvPrevio to set
     */
    public void setCancAvPrevio(CancAvPrevio cancAvPrevio) {
      this.cancAvPrevio = cancAvPrevio;
    }
    
    // Each field is optional on the Java side, so a null date, type or note is simply absent from
    // the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dtAvPrv", "dtPrevDeslig", "tpAvPrevio", "observacao" })
    public static class DetAvPrevio {
      
      @XmlElement
      protected LocalDateTime dtAvPrv;
      @XmlElement
      protected LocalDateTime dtPrevDeslig;
      @XmlElement
      protected TpAvisoPrevio tpAvPrevio;
      @XmlElement
      protected String observacao;
      

      /**
       * @return the dtAvPrv
       */
      public LocalDateTime getDtAvPrv() {
        return dtAvPrv;
      }

      /**
       * @param dtAvPrv the dtAvPrv to set
       */
      public void setDtAvPrv(LocalDateTime dtAvPrv) {
        this.dtAvPrv = dtAvPrv;
      }

      /**
       * @return the dtPrevDeslig
       */
      public LocalDateTime getDtPrevDeslig() {
        return dtPrevDeslig;
      }

      /**
       * @param dtPrevDeslig the dtPrevDeslig to set
       */
      public void setDtPrevDeslig(LocalDateTime dtPrevDeslig) {
        this.dtPrevDeslig = dtPrevDeslig;
      }

      /**
       * @return the tpAvPrevio
       */
      public TpAvisoPrevio getTpAvPrevio() {
        return tpAvPrevio;
      }

      /**
       * @param tpAvPrevio the tpAvPrevio to set
       */
      public void setTpAvPrevio(TpAvisoPrevio tpAvPrevio) {
        this.tpAvPrevio = tpAvPrevio;
      }

      /**
       * @return the observacao
       */
      public String getObservacao() {
        return observacao;
      }

      /**
       * @param observacao the observacao to set
       */
      public void setObservacao(String observacao) {
        this.observacao = observacao;
      }
      
    }

    // Here propOrder puts observacao before mtvCancAvPrevio. Reordering the fields changes
    // nothing, but editing propOrder changes the XML. Once propOrder is given, it must list every
    // mapped field or JAXB rejects the class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dtCancAvPrv", "observacao",  "mtvCancAvPrevio" })
    public static class CancAvPrevio {

      @XmlElement
      protected LocalDateTime dtCancAvPrv;
      @XmlElement
      protected String observacao;
      @XmlElement
      protected MotivoCancAvisoPrevio mtvCancAvPrevio;
      

      /**
       * @return the dtCancAvPrv
       */
      public LocalDateTime getDtCancAvPrv() {
        return dtCancAvPrv;
      }

      /**
       * @param dtCancAvPrv the dtCancAvPrv to set
       */
      public void setDtCancAvPrv(LocalDateTime dtCancAvPrv) {
        this.dtCancAvPrv = dtCancAvPrv;
      }

      /**
       * @return the observacao
       */
      public String getObservacao() {
        return observacao;
      }

      /**
       * @param observacao the observacao to set
       */
      public void setObservacao(String observacao) {
        this.observacao = observacao;
      }

      /**
       * @return the mtvCancAvPrevio
       */
      public MotivoCancAvisoPrevio getMtvCancAvPrevio() {
        return mtvCancAvPrevio;
      }

      /**
       * @param mtvCancAvPrevio the mtvCancAvPrevio to set
       */
      public void setMtvCancAvPrevio(MotivoCancAvisoPrevio mtvCancAvPrevio) {
        this.mtvCancAvPrevio = mtvCancAvPrevio;
      }
      
    }

  }
  
}
