/*
 * JAXB binding for the eSocial document in the identificadores-eventos retorno namespace: the root
 * holds retornoConsultaIdentificadoresEvts, which pairs a required TStatus with an optional
 * TRetornoConsultaIdentificadoresEventos carrying a total count, a last-returned timestamp and a
 * list of id and nrRec pairs. Read the status first, because the second part may be absent, and
 * its getter then returns null.
 */
package br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.retorno;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retornoConsultaIdentificadoresEvts" })
@XmlRootElement(name = "eSocial", namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/retorno/v1_0_0")
public class ESocialIdentificadorEventosRetorno {
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/retorno/v1_0_0", required = true)
    protected ESocialIdentificadorEventosRetorno.RetornoConsultaIdentificadoresEvts retornoConsultaIdentificadoresEvts;

    public ESocialIdentificadorEventosRetorno.RetornoConsultaIdentificadoresEvts getRetornoConsultaIdentificadoresEvts() {
        return retornoConsultaIdentificadoresEvts;
    }

    public void setRetornoConsultaIdentificadoresEvts(
            ESocialIdentificadorEventosRetorno.RetornoConsultaIdentificadoresEvts value) {
        this.retornoConsultaIdentificadoresEvts = value;
    }

    // Anonymous nested type; propOrder writes and expects status before
    // retornoIdentificadoresEvts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "status", "retornoIdentificadoresEvts" })
    public static class RetornoConsultaIdentificadoresEvts {
        // Required, so a schema-valid document always carries it, unlike the sibling below.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/retorno/v1_0_0", required = true)
        protected TStatus status;
        // No required flag: the element may be missing, in which case unmarshalling leaves this
        // field null and getRetornoIdentificadoresEvts returns null.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/retorno/v1_0_0")
        protected TRetornoConsultaIdentificadoresEventos retornoIdentificadoresEvts;

        /**
         * Obtém o valor da propriedade status.
         *
         */
        public TStatus getStatus() {
            return status;
        }

        /**
         * Define o valor da propriedade status.
         *
         */
        public void setStatus(TStatus value) {
            this.status = value;
        }

        /**
         * Obtém o valor da propriedade retornoIdentificadoresEvts.
         *
         */
        public TRetornoConsultaIdentificadoresEventos getRetornoIdentificadoresEvts() {
            return retornoIdentificadoresEvts;
        }

        /**
         * Define o valor da propriedade retornoIdentificadoresEvts.
         *
         */
        public void setRetornoIdentificadoresEvts(TRetornoConsultaIdentificadoresEventos value) {
            this.retornoIdentificadoresEvts = value;
        }

    }

}
