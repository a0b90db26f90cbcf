package br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.tabela;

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
 *         &lt;element ref="{http://www.esocial.gov.br/schema/consulta/identificadores-eventos/tabela/v1_0_0}consultaIdentificadoresEvts"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"consultaIdentificadoresEvts"})
@XmlRootElement(name = "eSocial", namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/tabela/v1_0_0")
public class ESocialIdentificadorEventosTabela {

  // The namespace is repeated on each element because the package default namespace differs;
  // removing it would move the element into that other namespace and the service would not match
  // it.
  @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/tabela/v1_0_0", required = true)
  protected ConsultaIdentificadoresEvts consultaIdentificadoresEvts;

  /**
   * Obtem o valor da propriedade consultaIdentificadoresEvts.
   *
   * @return possible object is {@link ConsultaIdentificadoresEvts }
   */
  public ConsultaIdentificadoresEvts getConsultaIdentificadoresEvts() {
    // Returns null when no value has been set or when the element was absent on unmarshalling.
    return consultaIdentificadoresEvts;
  }

  /**
   * Define o valor da propriedade consultaIdentificadoresEvts.
   *
   * @param value allowed object is {@link ConsultaIdentificadoresEvts }
   */
  public void setConsultaIdentificadoresEvts(ConsultaIdentificadoresEvts value) {
    // Replaces the whole request body; passing null means the required element is left out on
    // marshalling.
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
   *         &lt;element ref="{http://www.esocial.gov.br/schema/consulta/identificadores-eventos/tabela/v1_0_0}ideEmpregador"/>
   *         &lt;element ref="{http://www.esocial.gov.br/schema/consulta/identificadores-eventos/tabela/v1_0_0}consultaEvtsTabela"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"ideEmpregador", "consultaEvtsTabela"})
  public static class ConsultaIdentificadoresEvts {

    // ideEmpregador must precede consultaEvtsTabela, as fixed by propOrder; reordering the fields
    // does not change the XML order, but changing propOrder does.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/tabela/v1_0_0", required = true)
    protected TIdeEmpregadorTabela ideEmpregador;
    // Marked required, but JAXB does not reject a null here by default; a null simply drops the
    // element.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/tabela/v1_0_0", required = true)
    protected TConsultaEventosTabela consultaEvtsTabela;

    /**
     * Obtem o valor da propriedade ideEmpregador.
     *
     * @return possible object is {@link TIdeEmpregadorTabela }
     */
    public TIdeEmpregadorTabela getIdeEmpregador() {
      // Null until set or unmarshalled.
      return ideEmpregador;
    }

    /**
     * Define o valor da propriedade ideEmpregador.
     *
     * @param value allowed object is {@link TIdeEmpregadorTabela }
     */
    public void setIdeEmpregador(TIdeEmpregadorTabela value) {
      this.ideEmpregador = value;
    }

    /**
     * Obtem o valor da propriedade consultaEvtsTabela.
     *
     * @return possible object is {@link TConsultaEventosTabela }
     */
    public TConsultaEventosTabela getConsultaEvtsTabela() {
      // Null until set or unmarshalled.
      return consultaEvtsTabela;
    }

    /**
     * Define o valor da propriedade consultaEvtsTabela.
     *
     * @param value allowed object is {@link TConsultaEventosTabela }
     */
    public void setConsultaEvtsTabela(TConsultaEventosTabela value) {
      this.consultaEvtsTabela = value;
    }

  }

}
