/*
 * Named schema type TStatus, bound by field in the retorno namespace, holding an int code and a
 * required text description.
 */
package br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.retorno;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStatus", namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/retorno/v1_0_0", propOrder = {
    "cdResposta",
    "descResposta"
})
public class TStatus {

    // Primitive int, so an absent element leaves 0 after unmarshalling and the value is never
    // null; 0 cannot be told apart from a missing code.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/retorno/v1_0_0")
    protected int cdResposta;
    // Required in the schema but not enforced by the setter; a null value is omitted on output.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/retorno/v1_0_0", required = true)
    protected String descResposta;

    /**
     * Obtém o valor da propriedade cdResposta.
     *
     */
    public int getCdResposta() {
        return cdResposta;
    }

    /**
     * Define o valor da propriedade cdResposta.
     *
     */
    public void setCdResposta(int value) {
        this.cdResposta = value;
    }

    /**
     * Obtém o valor da propriedade descResposta.
     *
     */
    public String getDescResposta() {
        return descResposta;
    }

    /**
     * Define o valor da propriedade descResposta.
     *
     */
    public void setDescResposta(String value) {
        this.descResposta = value;
    }

}
