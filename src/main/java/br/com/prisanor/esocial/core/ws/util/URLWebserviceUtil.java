/*
 * Holds the endpoint URLs for four eSocial SOAP services: batch submission, batch protocol query,
 * event identifier query and event download. Each service has a production and a test constant.
 * Every test URL uses the webservices.producaorestrita.esocial.gov.br host with the same path as
 * its production counterpart. Switching environment therefore means picking the other constant of
 * the pair.
 */
package br.com.prisanor.esocial.core.ws.util;

public final class URLWebserviceUtil {

    public static final String URL_ENVIO_LOTE_PRODUCAO = "https://webservices.envio.esocial.gov.br/servicos/empregador/enviarloteeventos/WsEnviarLoteEventos.svc";

    public static final String URL_ENVIO_LOTE_TESTE = "https://webservices.producaorestrita.esocial.gov.br/servicos/empregador/enviarloteeventos/WsEnviarLoteEventos.svc";

    public static final String URL_CONSULTA_PROTOCOLO_PRODUCAO = "https://webservices.consulta.esocial.gov.br/servicos/empregador/consultarloteeventos/WsConsultarLoteEventos.svc";

    public static final String URL_CONSULTA_PROTOCOLO_TESTE = "https://webservices.producaorestrita.esocial.gov.br/servicos/empregador/consultarloteeventos/WsConsultarLoteEventos.svc";

    public static final String URL_CONSULTA_IDENTIFICADOR_EVENTO_PRODUCAO = "https://webservices.download.esocial.gov.br/servicos/empregador/dwlcirurgico/WsConsultarIdentificadoresEventos.svc";

    public static final String URL_CONSULTA_IDENTIFICADOR_EVENTO_TESTE = "https://webservices.producaorestrita.esocial.gov.br/servicos/empregador/dwlcirurgico/WsConsultarIdentificadoresEventos.svc";

    public static final String URL_DOWNLOAD_EVENTO_PRODUCAO = "https://webservices.download.esocial.gov.br/servicos/empregador/dwlcirurgico/WsSolicitarDownloadEventos.svc";

    public static final String URL_DOWNLOAD_EVENTO_TESTE = "https://webservices.producaorestrita.esocial.gov.br/servicos/empregador/dwlcirurgico/WsSolicitarDownloadEventos.svc";

    private URLWebserviceUtil() {
    }

}
