package br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.trabalhador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de TConsultaEventosTrabalhador complex type.
 * <p>
 * O seguinte fragmento do schema especifica o conte√∫do esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="TConsultaEventosTrabalhador">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/consulta/identificadores-eventos/trabalhador/v1_0_0}cpfTrab"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/consulta/identificadores-eventos/trabalhador/v1_0_0}dtIni"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/consulta/identificadores-eventos/trabalhador/v1_0_0}dtFim"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TConsultaEventosTrabalhador", namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/trabalhador/v1_0_0", propOrder = {"cpfTrab",
        "dtIni", "dtFim"})
public class TConsultaEventosTrabalhador {

  // Unlike the table query, all three elements here are required, including both dates.
  @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/trabalhador/v1_0_0", required = true)
  protected String cpfTrab;
  // Required, but a null value is simply left out on marshalling, not rejected.
  @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/trabalhador/v1_0_0", required = true)
  protected XMLGregorianCalendar dtIni;
  @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/trabalhador/v1_0_0", required = true)
  protected XMLGregorianCalendar dtFim;

  /**
   * Obtem o valor da propriedade cpfTrab.
   *
   * @return possible object is {@link String }
   */
  public String getCpfTrab() {
    return cpfTrab;
  }

  /**
   * Define o valor da propriedade cpfTrab.
   *
   * @param value allowed object is {@link String }
   */
  public void setCpfTrab(String value) {
    this.cpfTrab = value;
  }

  /**
   * Obtem o valor da propriedade dtIni.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDtIni() {
    // Returns the stored calendar instance itself, so changes to it alter this object.
    return dtIni;
  }

  /**
   * Define o valor da propriedade dtIni.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDtIni(XMLGregorianCalendar value) {
    // Stores the given calendar without copying it.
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
