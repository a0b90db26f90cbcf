package br.com.prisanor.esocial.core.ws.webservice.model.retorno.processamento;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de TOcorrencias complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteudo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="TOcorrencias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}ocorrencia" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOcorrencias", namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0", propOrder = { "ocorrencia" })
public class TOcorrencias {

	// Schema requires one or more ocorrencia, yet an empty wrapper unmarshals without error and
	// leaves this null.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0", required = true)
	protected List<TOcorrencias.Ocorrencia> ocorrencia;

	/**
	 * Gets the value of the ocorrencia property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ocorrencia property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOcorrencia().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TOcorrencias.Ocorrencia }
	 * 
	 * 
	 */
	public List<TOcorrencias.Ocorrencia> getOcorrencia() {
		// Lazily creates the list so callers never see null; the returned list is live and changes
		// affect marshalled output.
		if (ocorrencia == null) {
			ocorrencia = new LinkedList<TOcorrencias.Ocorrencia>();
		}
		return this.ocorrencia;
	}

	/**
	 * <p>
	 * Classe Java de anonymous complex type.
	 * 
	 * <p>
	 * O seguinte fragmento do esquema especifica o conteudo esperado contido
	 * dentro desta classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}codigo"/>
	 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}descricao"/>
	 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}tipo"/>
	 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}localizacao" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codigo", "descricao", "tipo", "localizacao" })
	public static class Ocorrencia {

		// Primitive int: when the element is missing the value is 0 rather than null.
		@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0")
		protected int codigo;

		@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0", required = true)
		protected String descricao;

		// Schema type is unsignedByte (0 to 255), which does not fit in a Java byte, hence short;
		// values set above 255 or below 0 would marshal to invalid XML.
		@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0")
		@XmlSchemaType(name = "unsignedByte")
		protected short tipo;

		// Optional; null when the occurrence carries no location.
		@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0")
		protected String localizacao;

		/**
		 * Obtm o valor da propriedade codigo.
		 * 
		 * @return possible object is {@link int }
		 * 
		 */
		public int getCodigo() {
			return codigo;
		}

		/**
		 * Define o valor da propriedade codigo.
		 * 
		 * @param value
		 *            allowed object is {@link int }
		 * 
		 */
		public void setCodigo(int value) {
			this.codigo = value;
		}

		/**
		 * Obtm o valor da propriedade descricao.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDescricao() {
			return descricao;
		}

		/**
		 * Define o valor da propriedade descricao.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDescricao(String value) {
			this.descricao = value;
		}

		/**
		 * Obtm o valor da propriedade tipo.
		 * 
		 * @return possible object is {@link Short }
		 * 
		 */
		public short getTipo() {
			return tipo;
		}

		/**
		 * Define o valor da propriedade tipo.
		 * 
		 * @param value
		 *            allowed object is {@link Short }
		 * 
		 */
		public void setTipo(short value) {
			this.tipo = value;
		}

		/**
		 * Obtm o valor da propriedade localizacao.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLocalizacao() {
			return localizacao;
		}

		/**
		 * Define o valor da propriedade localizacao.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLocalizacao(String value) {
			this.localizacao = value;
		}

	}

}
