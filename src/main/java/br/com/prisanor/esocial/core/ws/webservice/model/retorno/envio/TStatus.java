/*
 * Binds the status block of a send response: a numeric response code, its description and an
 * optional occurrence list, in that element order.
 */
package br.com.prisanor.esocial.core.ws.webservice.model.retorno.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStatus", namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0", propOrder = {
    "cdResposta",
    "descResposta",
    "ocorrencias"
})
public class TStatus {

    // Primitive int, so an absent code reads as 0.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0")
    protected int cdResposta;
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0", required = true)
    protected String descResposta;
    // Unlike TOcorrencias.getOcorrencia, this getter creates nothing, so it returns null when the
    // reply has no occurrences block; check for null before calling getOcorrencia.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0")
    protected TOcorrencias ocorrencias;

    public int getCdResposta() {
        return cdResposta;
    }

    public void setCdResposta(int value) {
        this.cdResposta = value;
    }

    public String getDescResposta() {
        return descResposta;
    }

    public void setDescResposta(String value) {
        this.descResposta = value;
    }

    public TOcorrencias getOcorrencias() {
        return ocorrencias;
    }

    public void setOcorrencias(TOcorrencias value) {
        this.ocorrencias = value;
    }
}
