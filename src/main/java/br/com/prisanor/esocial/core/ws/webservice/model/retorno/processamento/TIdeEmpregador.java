package br.com.prisanor.esocial.core.ws.webservice.model.retorno.processamento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de TIdeEmpregador complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteudo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="TIdeEmpregador">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}tpInsc"/>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}nrInsc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdeEmpregador", namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0", propOrder = {
		"tpInsc", "nrInsc" })
public class TIdeEmpregador {

	// Primitive int: an absent or empty element leaves 0, indistinguishable from an explicit zero.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0")
	protected int tpInsc;

	// String rather than a number so leading zeros in the registration number survive.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0", required = true)
	protected String nrInsc;

	/**
	 * Obtm o valor da propriedade tpInsc.
	 * 
	 * @return possible object is {@link int }
	 * 
	 */
	public int getTpInsc() {
		return tpInsc;
	}

	/**
	 * Define o valor da propriedade tpInsc.
	 * 
	 * @param value
	 *            allowed object is {@link int }
	 * 
	 */
	public void setTpInsc(int value) {
		this.tpInsc = value;
	}

	/**
	 * Obtm o valor da propriedade nrInsc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNrInsc() {
		return nrInsc;
	}

	/**
	 * Define o valor da propriedade nrInsc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNrInsc(String value) {
		this.nrInsc = value;
	}

}
