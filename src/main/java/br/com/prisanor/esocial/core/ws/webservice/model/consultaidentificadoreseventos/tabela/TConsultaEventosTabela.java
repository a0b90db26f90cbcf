package br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.tabela;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de TConsultaEventosTabela complex type.
 * <p>
 * O seguinte fragmento do schema especifica o conte√∫do esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="TConsultaEventosTabela">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/consulta/identificadores-eventos/tabela/v1_0_0}tpEvt"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/consulta/identificadores-eventos/tabela/v1_0_0}chEvt" minOccurs="0"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/consulta/identificadores-eventos/tabela/v1_0_0}dtIni" minOccurs="0"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/consulta/identificadores-eventos/tabela/v1_0_0}dtFim" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TConsultaEventosTabela", namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/tabela/v1_0_0", propOrder = {"tpEvt",
        "chEvt", "dtIni", "dtFim"})
public class TConsultaEventosTabela {

  // tpEvt is the only mandatory element of this type; the other three may be null and are then
  // left out of the XML.
  @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/tabela/v1_0_0", required = true)
  protected String tpEvt;
  // Optional; a null value writes no chEvt element at all rather than an empty one.
  @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/tabela/v1_0_0")
  protected String chEvt;
  // Optional date; a null value omits the element.
  @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/tabela/v1_0_0")
  protected XMLGregorianCalendar dtIni;
  // Optional date; no order against dtIni is checked here.
  @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/tabela/v1_0_0")
  protected XMLGregorianCalendar dtFim;

  /**
   * Obtem o valor da propriedade tpEvt.
   *
   * @return possible object is {@link String }
   */
  public String getTpEvt() {
    // Null until set or unmarshalled.
    return tpEvt;
  }

  /**
   * Define o valor da propriedade tpEvt.
   *
   * @param value allowed object is {@link String }
   */
  public void setTpEvt(String value) {
    this.tpEvt = value;
  }

  /**
   * Obtem o valor da propriedade chEvt.
   *
   * @return possible object is {@link String }
   */
  public String getChEvt() {
    return chEvt;
  }

  /**
   * Define o valor da propriedade chEvt.
   *
   * @param value allowed object is {@link String }
   */
  public void setChEvt(String value) {
    this.chEvt = value;
  }

  /**
   * Obtem o valor da propriedade dtIni.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDtIni() {
    // Returns the same calendar instance that is stored, so changes to it alter this object.
    return dtIni;
  }

  /**
   * Define o valor da propriedade dtIni.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDtIni(XMLGregorianCalendar value) {
    // Stores the given calendar as is, without copying it.
    this.dtIni = value;
  }

  /**
   * Obtem o valor da propriedade dtFim.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDtFim() {
    return dtFim;
  }

  /**
   * Define o valor da propriedade dtFim.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDtFim(XMLGregorianCalendar value) {
    this.dtFim = value;
  }

}
