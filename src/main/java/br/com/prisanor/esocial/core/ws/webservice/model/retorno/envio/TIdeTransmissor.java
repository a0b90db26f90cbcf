/*
 * Binds the transmitter identification block of the send response, with the same shape and order
 * as the employer block but as a separate schema type.
 */
package br.com.prisanor.esocial.core.ws.webservice.model.retorno.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdeTransmissor", namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class TIdeTransmissor {

    @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0")
    protected int tpInsc;
    // Required in the binding, yet JAXB does not validate on unmarshal unless a schema is set, so
    // a reply that lacks this element leaves the field null.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0", required = true)
    protected String nrInsc;

    public int getTpInsc() {
        return tpInsc;
    }

    public void setTpInsc(int value) {
        this.tpInsc = value;
    }

    public String getNrInsc() {
        return nrInsc;
    }

    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

}
