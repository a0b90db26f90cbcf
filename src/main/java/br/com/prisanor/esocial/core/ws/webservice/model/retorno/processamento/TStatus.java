package br.com.prisanor.esocial.core.ws.webservice.model.retorno.processamento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de TStatus complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteudo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="TStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}cdResposta"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}descResposta"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}tempoEstimadoConclusao" minOccurs="0"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}ocorrencias" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStatus", namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0", propOrder = {
		"cdResposta", "descResposta", "tempoEstimadoConclusao", "ocorrencias" })
public class TStatus {

	// Primitive int, so an absent cdResposta reads as 0 and cannot be told apart from a real 0
	// code.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0")
	protected int cdResposta;

	@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0", required = true)
	protected String descResposta;

	// Boxed Integer so an omitted estimate stays null; unboxing without a check throws
	// NullPointerException.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0")
	protected Integer tempoEstimadoConclusao;

	// Optional; when absent there are no occurrences to read, and calling getOcorrencia on null
	// fails.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0")
	protected TOcorrencias ocorrencias;

	/**
	 * Obtm o valor da propriedade cdResposta.
	 * 
	 * @return possible object is {@link int }
	 * 
	 */
	public int getCdResposta() {
		return cdResposta;
	}

	/**
	 * Define o valor da propriedade cdResposta.
	 * 
	 * @param value
	 *            allowed object is {@link int }
	 * 
	 */
	public void setCdResposta(int value) {
		this.cdResposta = value;
	}

	/**
	 * Obtm o valor da propriedade descResposta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescResposta() {
		return descResposta;
	}

	/**
	 * Define o valor da propriedade descResposta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescResposta(String value) {
		this.descResposta = value;
	}

	/**
	 * Obtm o valor da propriedade tempoEstimadoConclusao.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTempoEstimadoConclusao() {
		return tempoEstimadoConclusao;
	}

	/**
	 * Define o valor da propriedade tempoEstimadoConclusao.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTempoEstimadoConclusao(Integer value) {
		this.tempoEstimadoConclusao = value;
	}

	/**
	 * Obtm o valor da propriedade ocorrencias.
	 * 
	 * @return possible object is {@link TOcorrencias }
	 * 
	 */
	public TOcorrencias getOcorrencias() {
		return ocorrencias;
	}

	/**
	 * Define o valor da propriedade ocorrencias.
	 * 
	 * @param value
	 *            allowed object is {@link TOcorrencias }
	 * 
	 */
	public void setOcorrencias(TOcorrencias value) {
		this.ocorrencias = value;
	}

}
