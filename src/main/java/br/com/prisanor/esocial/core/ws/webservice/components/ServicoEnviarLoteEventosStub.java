/*
 * Request and reply holders for the lot-sending operation, built on the shared call of
 * EsocialStub. The caller puts the lot's element in a LoteEventos_type0, sets that on an
 * EnviarLoteEventos and passes it to enviarLoteEventos. That method sends the element as the
 * loteEventos parameter of operation EnviarLoteEventos and stores the first element of the reply's
 * result in a new response.
 */
package br.com.prisanor.esocial.core.ws.webservice.components;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;

/**
 * Axis2 client of the eSocial service WsEnviarLoteEventos: sends a lot of events and gives back
 * the reply's eSocial element.
 */
public class ServicoEnviarLoteEventosStub extends EsocialStub {

    public ServicoEnviarLoteEventosStub(final String endpoint) throws AxisFault {
        super(endpoint, "http://www.esocial.gov.br/servicos/empregador/lote/eventos/envio/v1_1_0",
                "ServicoEnviarLoteEventos");
    }

    public EnviarLoteEventosResponse enviarLoteEventos(final EnviarLoteEventos enviarLoteEventos)
            throws RemoteException {
        final EnviarLoteEventosResponse response = new EnviarLoteEventosResponse();
        response.result.setExtraElement(
                chamar("EnviarLoteEventos", "loteEventos", enviarLoteEventos.loteEventos));
        return response;
    }

    public static class LoteEventos_type0 extends Conteudo {
    }

    public static class EnviarLoteEventos {

        protected LoteEventos_type0 loteEventos;

        public void setLoteEventos(final LoteEventos_type0 loteEventos) {
            this.loteEventos = loteEventos;
        }
    }

    public static class EnviarLoteEventosResponse {

        /**
         * Created together with the response, so the getter never returns null; the call fills
         * only the element inside it.
         */
        protected final Conteudo result = new Conteudo();

        public Conteudo getEnviarLoteEventosResult() {
            return result;
        }
    }
}
