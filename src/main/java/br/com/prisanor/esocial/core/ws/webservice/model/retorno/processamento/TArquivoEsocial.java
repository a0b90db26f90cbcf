package br.com.prisanor.esocial.core.ws.webservice.model.retorno.processamento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>
 * Classe Java de TArquivoEsocial complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteudo esperado contido dentro
 * desta classe.
 * 
 * <pre>
 * &lt;complexType name="TArquivoEsocial">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TArquivoEsocial", namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0", propOrder = { "any" })
public class TArquivoEsocial {

	// The whole event payload is stored as an untyped DOM Element, so its contents must be read or
	// unmarshalled separately by the caller.
	@XmlAnyElement
	protected Element any;

	/**
	 * Obtm o valor da propriedade any.
	 * 
	 * @return possible object is {@link Element }
	 * 
	 */
	public Element getAny() {
		return any;
	}

	/**
	 * Define o valor da propriedade any.
	 * 
	 * @param value
	 *            allowed object is {@link Element }
	 * 
	 */
	public void setAny(Element value) {
		// The Element belongs to its original Document; moving it into another document requires
		// importNode or adoptNode.
		this.any = value;
	}

}
