/*
 * Binds the JAXB tree for a batch send request. The eSocial root holds one EnvioLoteEventos, which
 * carries the employer and transmitter identification, a grupo attribute and an Eventos wrapper
 * whose list holds the events. Callers build the tree top-down with the setters, fill the event
 * list through getEvento, and then pass the root to a JAXB marshaller. Every element is written in
 * the batch-send namespace, and propOrder sets the output order no matter how the fields are
 * ordered in the source.
 */
package br.com.prisanor.esocial.core.ws.webservice.model.envio;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so any logic added to these
 * getters or setters is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "envioLoteEventos"
})
@XmlRootElement(name = "eSocial", namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/v1_1_1")
public class ESocialEnvioLote {

    @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/v1_1_1", required = true)
    protected ESocialEnvioLote.EnvioLoteEventos envioLoteEventos;

    public ESocialEnvioLote.EnvioLoteEventos getEnvioLoteEventos() {
        return envioLoteEventos;
    }

    public void setEnvioLoteEventos(EnvioLoteEventos value) {
        this.envioLoteEventos = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEmpregador",
        "ideTransmissor",
        "eventos"
    })
    public static class EnvioLoteEventos {

        @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/v1_1_1", required = true)
        protected TIdeEmpregador ideEmpregador;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/v1_1_1", required = true)
        protected TIdeTransmissor ideTransmissor;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/v1_1_1", required = true)
        protected ESocialEnvioLote.EnvioLoteEventos.Eventos eventos;
        // Written as an attribute of envioLoteEventos rather than as a child element; because it
        // is a primitive, an unset value is written as 0 rather than left out.
        @XmlAttribute(name = "grupo", required = true)
        protected int grupo;

        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        public TIdeTransmissor getIdeTransmissor() {
            return ideTransmissor;
        }

        public void setIdeTransmissor(TIdeTransmissor value) {
            this.ideTransmissor = value;
        }

        public ESocialEnvioLote.EnvioLoteEventos.Eventos getEventos() {
            return eventos;
        }

        public void setEventos(ESocialEnvioLote.EnvioLoteEventos.Eventos value) {
            this.eventos = value;
        }

        public int getGrupo() {
            return grupo;
        }

        public void setGrupo(int value) {
            this.grupo = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "evento"
        })
        public static class Eventos {

            @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/v1_1_1", required = true)
            protected List<TArquivoEsocial> evento;

            // There is no setter, so callers add events to the returned live list. The list is
            // created empty on first access, so it is never null.
            public List<TArquivoEsocial> getEvento() {
                if (evento == null) {
                    evento = new LinkedList<>();
                }
                return this.evento;
            }

        }

    }
}
