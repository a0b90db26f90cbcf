/*
 * Abstract callback base for enviarLoteEventos: it keeps an optional clientData object and offers
 * a result hook taking EnviarLoteEventosResponse and an error hook taking Exception, both no-ops
 * until a subclass overrides them.
 */
package br.com.prisanor.esocial.core.ws.webservice.components;

public abstract class ServicoEnviarLoteEventosCallbackHandler{

    protected Object clientData;

    public ServicoEnviarLoteEventosCallbackHandler(Object clientData){
        this.clientData=clientData;
    }

    public ServicoEnviarLoteEventosCallbackHandler(){
        this.clientData=null;
    }

    public Object getClientData() {
        return clientData;
    }

        public void receiveResultenviarLoteEventos(
                ServicoEnviarLoteEventosStub.EnviarLoteEventosResponse result
                ) {
        }

        public void receiveErrorenviarLoteEventos(Exception e) {
        }
}
