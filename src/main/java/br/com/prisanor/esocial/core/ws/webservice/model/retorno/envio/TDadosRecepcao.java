/*
 * Binds the reception data block of the send response: when the batch was received, the version
 * text of the receiving application, and the protocol text for the batch, read in that element
 * order.
 */
package br.com.prisanor.esocial.core.ws.webservice.model.retorno.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDadosRecepcao", namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0", propOrder = {
    "dhRecepcao",
    "versaoAplicativoRecepcao",
    "protocoloEnvio"
})
public class TDadosRecepcao {

    // Mapped to xsd:dateTime, so the calendar keeps whatever timezone the reply states, or none if
    // it states none; convert it with toGregorianCalendar before doing date arithmetic.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dhRecepcao;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0", required = true)
    protected String versaoAplicativoRecepcao;
    // Plain text; nothing here checks its format, so callers that store it keep it exactly as
    // received.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0", required = true)
    protected String protocoloEnvio;

    public XMLGregorianCalendar getDhRecepcao() {
        return dhRecepcao;
    }

    public void setDhRecepcao(XMLGregorianCalendar value) {
        this.dhRecepcao = value;
    }

    public String getVersaoAplicativoRecepcao() {
        return versaoAplicativoRecepcao;
    }

    public void setVersaoAplicativoRecepcao(String value) {
        this.versaoAplicativoRecepcao = value;
    }

    public String getProtocoloEnvio() {
        return protocoloEnvio;
    }

    public void setProtocoloEnvio(String value) {
        this.protocoloEnvio = value;
    }
}
