/*
 * Binds the employer identification block of the batch send request as two child elements, tpInsc
 * then nrInsc, in the batch-send namespace; the transmitter block has the same shape but is a
 * separate type.
 */
package br.com.prisanor.esocial.core.ws.webservice.model.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdeEmpregador", namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/v1_1_1", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class TIdeEmpregador {

    // Primitive int, so an unset value is marshalled as 0 rather than left out.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/v1_1_1")
    protected int tpInsc;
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
