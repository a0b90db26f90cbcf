/*
 * JAXB binding for an eSocial document whose root element eSocial, in the retornoProcessamento
 * consulta namespace, holds one consultaLoteEventos element, which in turn holds a single
 * protocoloEnvio string. With field access JAXB reads and writes the fields directly, so the
 * getters and setters are plain pass-throughs with no checks.
 */
package br.com.prisanor.esocial.core.ws.webservice.model.consulta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consultaLoteEventos" })
@XmlRootElement(name = "eSocial", namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/consulta/retornoProcessamento/v1_0_0")
public class ESocialConsultaLote {
    // required = true is schema metadata only; the setter accepts null, and a null value is simply
    // left out when the object is marshalled.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/consulta/retornoProcessamento/v1_0_0", required = true)
    protected ESocialConsultaLote.ConsultaLoteEventos consultaLoteEventos;

    public ESocialConsultaLote.ConsultaLoteEventos getConsultaLoteEventos() {
        return consultaLoteEventos;
    }

    public void setConsultaLoteEventos(ESocialConsultaLote.ConsultaLoteEventos value) {
        this.consultaLoteEventos = value;
    }

    // The empty type name makes this an anonymous complex type nested inside the root element
    // rather than a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "protocoloEnvio" })
    public static class ConsultaLoteEventos {

        @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/consulta/retornoProcessamento/v1_0_0", required = true)
        protected String protocoloEnvio;

        /**
         * Obtém o valor da propriedade protocoloEnvio.
         *
         */
        public String getProtocoloEnvio() {
            return protocoloEnvio;
        }

        /**
         * Define o valor da propriedade protocoloEnvio.
         *
         */
        public void setProtocoloEnvio(String value) {
            this.protocoloEnvio = value;
        }

    }

}
