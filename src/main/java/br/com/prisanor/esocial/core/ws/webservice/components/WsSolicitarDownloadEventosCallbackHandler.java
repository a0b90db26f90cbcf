/*
 * Abstract callback base for two download calls, solicitarDownloadEventosPorNrRecibo and
 * solicitarDownloadEventosPorId: each has its own result hook, typed to that call's response, and
 * its own error hook. All four are empty, so a subclass overrides only the pairs it uses. The
 * no-argument constructor leaves clientData null.
 */
package br.com.prisanor.esocial.core.ws.webservice.components;

public abstract class WsSolicitarDownloadEventosCallbackHandler{

    protected Object clientData;

    public WsSolicitarDownloadEventosCallbackHandler(Object clientData){
        this.clientData=clientData;
    }

    public WsSolicitarDownloadEventosCallbackHandler(){
        this.clientData=null;
    }

    public Object getClientData() {
        return clientData;
    }

        public void receiveResultsolicitarDownloadEventosPorNrRecibo(
                WsSolicitarDownloadEventosStub.SolicitarDownloadEventosPorNrReciboResponse result
                ) {
        }

        public void receiveErrorsolicitarDownloadEventosPorNrRecibo(Exception e) {
        }

        public void receiveResultsolicitarDownloadEventosPorId(
                WsSolicitarDownloadEventosStub.SolicitarDownloadEventosPorIdResponse result
                ) {
        }

        public void receiveErrorsolicitarDownloadEventosPorId(Exception e) {
        }
}
