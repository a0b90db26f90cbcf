/*
 * JAXB binding for an eSocial document in the identificadores-eventos empregador namespace: the
 * root eSocial wraps consultaIdentificadoresEvts, which carries a TIdeEmpregador (int tpInsc and
 * string nrInsc) followed by a TConsultaEventosEmpregador. Fields are bound directly, so the
 * accessors do no checking and any part left unset is simply absent from the output.
 */
package br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.empregador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consultaIdentificadoresEvts" })
@XmlRootElement(name = "eSocial", namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/empregador/v1_0_0")
public class ESocialIdentificadorEventosEmpregador {
    // The explicit namespace overrides the package default set in package-info, which names a
    // different namespace.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/empregador/v1_0_0", required = true)
    protected ESocialIdentificadorEventosEmpregador.ConsultaIdentificadoresEvts consultaIdentificadoresEvts;

    public ESocialIdentificadorEventosEmpregador.ConsultaIdentificadoresEvts getConsultaIdentificadoresEvts() {
        return consultaIdentificadoresEvts;
    }

    public void setConsultaIdentificadoresEvts(
            ESocialIdentificadorEventosEmpregador.ConsultaIdentificadoresEvts value) {
        this.consultaIdentificadoresEvts = value;
    }

    // propOrder fixes the marshalled sequence: ideEmpregador is always written before
    // consultaEvtsEmpregador, whatever order the fields are declared in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ideEmpregador", "consultaEvtsEmpregador" })
    public static class ConsultaIdentificadoresEvts {

        // Both children are required in the schema, but nothing here rejects null; a null child is
        // just left out of the output.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/empregador/v1_0_0", required = true)
        protected TIdeEmpregador ideEmpregador;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/empregador/v1_0_0", required = true)
        protected TConsultaEventosEmpregador consultaEvtsEmpregador;

        /**
         * Obtém o valor da propriedade ideEmpregador.
         *
         */
        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        /**
         * Define o valor da propriedade ideEmpregador.
         *
         */
        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        /**
         * Obtém o valor da propriedade consultaEvtsEmpregador.
         *
         */
        public TConsultaEventosEmpregador getConsultaEvtsEmpregador() {
            return consultaEvtsEmpregador;
        }

        /**
         * Define o valor da propriedade consultaEvtsEmpregador.
         *
         */
        public void setConsultaEvtsEmpregador(TConsultaEventosEmpregador value) {
            this.consultaEvtsEmpregador = value;
        }

    }

}
