package br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.tabela;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de TIdeEmpregador complex type.
 * <p>
 * O seguinte fragmento do schema especifica o conte√∫do esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType name="TIdeEmpregador">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/consulta/identificadores-eventos/tabela/v1_0_0}tpInsc"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/consulta/identificadores-eventos/tabela/v1_0_0}nrInsc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdeEmpregador", namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/tabela/v1_0_0", propOrder = {"tpInsc", "nrInsc"})
public class TIdeEmpregadorTabela {

  // Declared as a primitive int, so it is always written; when never set it is sent as 0.
  @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/tabela/v1_0_0")
  protected int tpInsc;
  // Kept as a String so leading zeros in the number survive.
  @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/tabela/v1_0_0", required = true)
  protected String nrInsc;

  /**
   * Obtem o valor da propriedade tpInsc.
   */
  public int getTpInsc() {
    // Returns 0 when the element was absent on unmarshalling.
    return tpInsc;
  }

  /**
   * Define o valor da propriedade tpInsc.
   */
  public void setTpInsc(int value) {
    this.tpInsc = value;
  }

  /**
   * Obtem o valor da propriedade nrInsc.
   *
   * @return possible object is {@link String }
   */
  public String getNrInsc() {
    return nrInsc;
  }

  /**
   * Define o valor da propriedade nrInsc.
   *
   * @param value allowed object is {@link String }
   */
  public void setNrInsc(String value) {
    this.nrInsc = value;
  }

}
