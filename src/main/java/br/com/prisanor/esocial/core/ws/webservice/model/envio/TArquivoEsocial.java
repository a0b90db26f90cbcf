/*
 * Wraps one event of the lot. any holds a DOM element that JAXB writes as a child under that
 * element's own name and namespace, and id becomes the required Id attribute.
 */
package br.com.prisanor.esocial.core.ws.webservice.model.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * One evento of the batch: the signed event element, written as it is, and its Id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TArquivoEsocial", namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/v1_1_1", propOrder = {
    "any"
})
public class TArquivoEsocial {

    // @XmlAnyElement without lax keeps the child as a DOM Element in both directions instead of
    // binding it to a known class.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute(name = "Id", required = true)
    protected String id;

    public Element getAny() {
        return any;
    }

    public void setAny(Element value) {
        this.any = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
