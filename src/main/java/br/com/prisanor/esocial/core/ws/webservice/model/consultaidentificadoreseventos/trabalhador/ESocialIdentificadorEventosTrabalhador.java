package br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.trabalhador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * <p>
 * O seguinte fragmento do schema especifica o conte√∫do esperado contido dentro
 * desta classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/consulta/identificadores-eventos/trabalhador/v1_0_0}consultaIdentificadoresEvts"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"consultaIdentificadoresEvts"})
@XmlRootElement(name = "eSocial", namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/trabalhador/v1_0_0")
public class ESocialIdentificadorEventosTrabalhador {

  // The namespace is repeated per element because the package default differs; without it the
  // element would be written in the wrong namespace.
  @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/trabalhador/v1_0_0", required = true)
  protected ConsultaIdentificadoresEvts consultaIdentificadoresEvts;

  /**
   * Obtem o valor da propriedade consultaIdentificadoresEvts.
   *
   * @return possible object is {@link ConsultaIdentificadoresEvts }
   */
  public ConsultaIdentificadoresEvts getConsultaIdentificadoresEvts() {
    // Null until set or unmarshalled.
    return consultaIdentificadoresEvts;
  }

  /**
   * Define o valor da propriedade consultaIdentificadoresEvts.
   *
   * @param value allowed object is {@link ConsultaIdentificadoresEvts }
   */
  public void setConsultaIdentificadoresEvts(ConsultaIdentificadoresEvts value) {
    // Passing null drops the required body from the marshalled XML.
    this.consultaIdentificadoresEvts = value;
  }

  /**
   * <p>
   * Classe Java de anonymous complex type.
   * <p>
   * O seguinte fragmento do schema especifica o conte√∫do esperado contido
   * dentro desta classe.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://www.esocial.gov.br/schema/consulta/identificadores-eventos/trabalhador/v1_0_0}ideEmpregador"/>
   *         &lt;element ref="{http://www.esocial.gov.br/schema/consulta/identificadores-eventos/trabalhador/v1_0_0}consultaEvtsTrabalhador"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"ideEmpregador", "consultaEvtsTrabalhador"})
  public static class ConsultaIdentificadoresEvts {

    // Element order is taken from propOrder, so ideEmpregador is always written before
    // consultaEvtsTrabalhador.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/trabalhador/v1_0_0", required = true)
    protected TIdeEmpregadorNaoPeriodico ideEmpregador;
    // Marked required, but a null value is omitted rather than rejected by default.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/trabalhador/v1_0_0", required = true)
    protected TConsultaEventosTrabalhador consultaEvtsTrabalhador;

    /**
     * Obtem o valor da propriedade ideEmpregador.
     *
     * @return possible object is {@link TIdeEmpregadorNaoPeriodico }
     */
    public TIdeEmpregadorNaoPeriodico getIdeEmpregador() {
      // Null until set or unmarshalled.
      return ideEmpregador;
    }

    /**
     * Define o valor da propriedade ideEmpregador.
     *
     * @param value allowed object is {@link TIdeEmpregadorNaoPeriodico }
     */
    public void setIdeEmpregador(TIdeEmpregadorNaoPeriodico value) {
      this.ideEmpregador = value;
    }

    /**
     * Obtem o valor da propriedade consultaEvtsTrabalhador.
     *
     * @return possible object is {@link TConsultaEventosTrabalhador }
     */
    public TConsultaEventosTrabalhador getConsultaEvtsTrabalhador() {
      // Null until set or unmarshalled.
      return consultaEvtsTrabalhador;
    }

    /**
     * Define o valor da propriedade consultaEvtsTrabalhador.
     *
     * @param value allowed object is {@link TConsultaEventosTrabalhador }
     */
    public void setConsultaEvtsTrabalhador(TConsultaEventosTrabalhador value) {
      this.consultaEvtsTrabalhador = value;
    }

  }

}
