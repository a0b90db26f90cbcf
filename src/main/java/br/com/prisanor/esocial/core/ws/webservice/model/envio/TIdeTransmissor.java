/*
 * Binds the transmitter identification block of the batch send request, with the same two elements
 * and order as the employer block, kept as its own type under its own schema type name.
 */
package br.com.prisanor.esocial.core.ws.webservice.model.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdeTransmissor", namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/v1_1_1", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class TIdeTransmissor {

    @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/v1_1_1")
    protected int tpInsc;
    // Marked required, but as an object field it stays null until set, and JAXB leaves out a null
    // element when marshalling.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/v1_1_1", required = true)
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
