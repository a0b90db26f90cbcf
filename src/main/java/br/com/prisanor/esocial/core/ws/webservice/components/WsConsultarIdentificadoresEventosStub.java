/*
 * Client of the three identifier queries, each built the same way on the shared call of
 * EsocialStub. For each query the caller wraps the query element in the matching _type0 holder,
 * sets it on the request object and calls the method. The method sends the element under the
 * operation's parameter element and copies the first element of the reply's result into a new
 * response object. The SOAP action of each call is the namespace, the service name and the
 * operation name joined by slashes.
 */
package br.com.prisanor.esocial.core.ws.webservice.components;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;

/**
 * Axis2 client of the eSocial service WsConsultarIdentificadoresEventos: the employer, table and
 * worker queries of the identifiers of events already sent.
 */
public class WsConsultarIdentificadoresEventosStub extends EsocialStub {

    public WsConsultarIdentificadoresEventosStub(final String endpoint) throws AxisFault {
        super(endpoint, "http://www.esocial.gov.br/servicos/empregador/consulta/identificadores-eventos/v1_0_0",
                "ServicoConsultarIdentificadoresEventos");
    }

    /**
     * Worked example: the action sent is the namespace followed by
     * /ServicoConsultarIdentificadoresEventos/ConsultarIdentificadoresEventosEmpregador, and the
     * element read from the reply is ConsultarIdentificadoresEventosEmpregadorResult in the same
     * namespace.
     */
    public ConsultarIdentificadoresEventosEmpregadorResponse consultarIdentificadoresEventosEmpregador(
            final ConsultarIdentificadoresEventosEmpregador consulta) throws RemoteException {
        final ConsultarIdentificadoresEventosEmpregadorResponse response = new ConsultarIdentificadoresEventosEmpregadorResponse();
        response.result.setExtraElement(chamar("ConsultarIdentificadoresEventosEmpregador",
                "consultaEventosEmpregador", consulta.consultaEventosEmpregador));
        return response;
    }

    /**
     * Same flow as the employer query, with operation ConsultarIdentificadoresEventosTabela and
     * parameter consultaEventosTabela; the element inside the holder is sent as it is.
     */
    public ConsultarIdentificadoresEventosTabelaResponse consultarIdentificadoresEventosTabela(
            final ConsultarIdentificadoresEventosTabela consulta) throws RemoteException {
        final ConsultarIdentificadoresEventosTabelaResponse response = new ConsultarIdentificadoresEventosTabelaResponse();
        response.result.setExtraElement(chamar("ConsultarIdentificadoresEventosTabela",
                "consultaEventosTabela", consulta.consultaEventosTabela));
        return response;
    }

    public ConsultarIdentificadoresEventosTrabalhadorResponse consultarIdentificadoresEventosTrabalhador(
            final ConsultarIdentificadoresEventosTrabalhador consulta) throws RemoteException {
        final ConsultarIdentificadoresEventosTrabalhadorResponse response = new ConsultarIdentificadoresEventosTrabalhadorResponse();
        response.result.setExtraElement(chamar("ConsultarIdentificadoresEventosTrabalhador",
                "consultaEventosTrabalhador", consulta.consultaEventosTrabalhador));
        return response;
    }

    /**
     * The three holders add nothing to Conteudo; they only keep each query's element type apart
     * where the call is made.
     */
    public static class ConsultaEventosEmpregador_type0 extends Conteudo {
    }

    public static class ConsultaEventosTabela_type0 extends Conteudo {
    }

    public static class ConsultaEventosTrabalhador_type0 extends Conteudo {
    }

    public static class ConsultarIdentificadoresEventosEmpregador {

        /**
         * Stays null until set, and the query method reads its element directly, so the holder
         * must be set before the call.
         */
        protected ConsultaEventosEmpregador_type0 consultaEventosEmpregador;

        public void setConsultaEventosEmpregador(final ConsultaEventosEmpregador_type0 value) {
            this.consultaEventosEmpregador = value;
        }
    }

    public static class ConsultarIdentificadoresEventosTabela {

        protected ConsultaEventosTabela_type0 consultaEventosTabela;

        public void setConsultaEventosTabela(final ConsultaEventosTabela_type0 value) {
            this.consultaEventosTabela = value;
        }
    }

    public static class ConsultarIdentificadoresEventosTrabalhador {

        protected ConsultaEventosTrabalhador_type0 consultaEventosTrabalhador;

        public void setConsultaEventosTrabalhador(final ConsultaEventosTrabalhador_type0 value) {
            this.consultaEventosTrabalhador = value;
        }
    }

    /**
     * Each call creates a new response object whose result holder exists from construction; the
     * caller reads the reply element through getExtraElement on the getter's result.
     */
    public static class ConsultarIdentificadoresEventosEmpregadorResponse {

        protected final Conteudo result = new Conteudo();

        public Conteudo getConsultarIdentificadoresEventosEmpregadorResult() {
            return result;
        }
    }

    public static class ConsultarIdentificadoresEventosTabelaResponse {

        protected final Conteudo result = new Conteudo();

        public Conteudo getConsultarIdentificadoresEventosTabelaResult() {
            return result;
        }
    }

    public static class ConsultarIdentificadoresEventosTrabalhadorResponse {

        protected final Conteudo result = new Conteudo();

        public Conteudo getConsultarIdentificadoresEventosTrabalhadorResult() {
            return result;
        }
    }
}
