/*
 * Abstract callback base for the consultarLoteEventos call: it carries an optional clientData
 * object and two hooks, one receiving a ConsultarLoteEventosResponse and one an Exception, whose
 * empty default bodies discard anything a subclass does not override.
 */
package br.com.prisanor.esocial.core.ws.webservice.components;

public abstract class ServicoConsultarLoteEventosCallbackHandler{

    protected Object clientData;

    public ServicoConsultarLoteEventosCallbackHandler(Object clientData){
        this.clientData=clientData;
    }

    public ServicoConsultarLoteEventosCallbackHandler(){
        this.clientData=null;
    }

    public Object getClientData() {
        return clientData;
    }

        public void receiveResultconsultarLoteEventos(
                ServicoConsultarLoteEventosStub.ConsultarLoteEventosResponse result
                ) {
        }

        public void receiveErrorconsultarLoteEventos(Exception e) {
        }
}
