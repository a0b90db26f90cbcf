/*
 * Binds the response returned after a batch is sent. An eSocial root in the return namespace wraps
 * RetornoEnvioLoteEventos, which holds optional employer and transmitter identification, a
 * required status and optional reception data. Callers unmarshal the reply into this tree and read
 * it top-down. The send request uses the same root element name, so a JAXB context that knows both
 * classes can tell them apart only by namespace.
 */
package br.com.prisanor.esocial.core.ws.webservice.model.retorno.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retornoEnvioLoteEventos"
})
@XmlRootElement(name = "eSocial", namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0")
public class ESocialRetornoEnvio {

    @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0", required = true)
    protected ESocialRetornoEnvio.RetornoEnvioLoteEventos retornoEnvioLoteEventos;

    public ESocialRetornoEnvio.RetornoEnvioLoteEventos getRetornoEnvioLoteEventos() {
        return retornoEnvioLoteEventos;
    }

    public void setRetornoEnvioLoteEventos(ESocialRetornoEnvio.RetornoEnvioLoteEventos value) {
        this.retornoEnvioLoteEventos = value;
    }

    // Anonymous type (empty name) nested in the root, matching an inline complex type; the element
    // order on the wire follows propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEmpregador",
        "ideTransmissor",
        "status",
        "dadosRecepcaoLote"
    })
    public static class RetornoEnvioLoteEventos {

        // These are the retorno package's own TIdeEmpregador and TIdeTransmissor, bound to the
        // return namespace, not the classes used in the send request.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0")
        protected TIdeEmpregador ideEmpregador;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0")
        protected TIdeTransmissor ideTransmissor;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0", required = true)
        protected TStatus status;
        // Not required, so callers must expect null when the reply carries no reception data.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0")
        protected TDadosRecepcao dadosRecepcaoLote;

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

        public TStatus getStatus() {
            return status;
        }

        public void setStatus(TStatus value) {
            this.status = value;
        }

        public TDadosRecepcao getDadosRecepcaoLote() {
            return dadosRecepcaoLote;
        }

        public void setDadosRecepcaoLote(TDadosRecepcao value) {
            this.dadosRecepcaoLote = value;
        }
    }
}
