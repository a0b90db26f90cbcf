package br.com.prisanor.esocial.core.ws.webservice.model.retorno.processamento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de TDadosProcessamento complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteudo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="TDadosProcessamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0}versaoAplicativoProcessamentoLote" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDadosProcessamento", namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0", propOrder = { "versaoAplicativoProcessamentoLote" })
public class TDadosProcessamento {

	// Optional in the schema; null when the element is absent.
	@XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0")
	protected String versaoAplicativoProcessamentoLote;

	/**
	 * Obtm o valor da propriedade versaoAplicativoProcessamentoLote.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersaoAplicativoProcessamentoLote() {
		return versaoAplicativoProcessamentoLote;
	}

	/**
	 * Define o valor da propriedade versaoAplicativoProcessamentoLote.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersaoAplicativoProcessamentoLote(String value) {
		this.versaoAplicativoProcessamentoLote = value;
	}

}
