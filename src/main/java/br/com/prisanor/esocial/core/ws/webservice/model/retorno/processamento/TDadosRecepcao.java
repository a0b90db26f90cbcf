package br.com.prisanor.esocial.core.ws.webservice.model.retorno.processamento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de TDadosRecepcao complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteudo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="TDadosRecepcao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}dhRecepcao"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}versaoAplicativoRecepcao"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}protocoloEnvio"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDadosRecepcao", namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0", propOrder = {
		"dhRecepcao", "versaoAplicativoRecepcao", "protocoloEnvio" })
public class TDadosRecepcao {

	// Mapped as xsd:dateTime, so timezone is kept only if the source value carried one;
	// XMLGregorianCalendar reports a missing zone as DatatypeConstants.FIELD_UNDEFINED.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dhRecepcao;

	// Marked required, but JAXB does not enforce it on unmarshal, so a missing element leaves
	// null.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0", required = true)
	protected String versaoAplicativoRecepcao;

	// Kept as a string, so leading zeros or non-numeric characters in the protocol are preserved
	// exactly as received.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0", required = true)
	protected String protocoloEnvio;

	/**
	 * Obtm o valor da propriedade dhRecepcao.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDhRecepcao() {
		return dhRecepcao;
	}

	/**
	 * Define o valor da propriedade dhRecepcao.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDhRecepcao(XMLGregorianCalendar value) {
		this.dhRecepcao = value;
	}

	/**
	 * Obtm o valor da propriedade versaoAplicativoRecepcao.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersaoAplicativoRecepcao() {
		return versaoAplicativoRecepcao;
	}

	/**
	 * Define o valor da propriedade versaoAplicativoRecepcao.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersaoAplicativoRecepcao(String value) {
		this.versaoAplicativoRecepcao = value;
	}

	/**
	 * Obtm o valor da propriedade protocoloEnvio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProtocoloEnvio() {
		return protocoloEnvio;
	}

	/**
	 * Define o valor da propriedade protocoloEnvio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProtocoloEnvio(String value) {
		this.protocoloEnvio = value;
	}

}
