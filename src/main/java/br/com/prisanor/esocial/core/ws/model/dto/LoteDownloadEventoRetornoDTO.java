package br.com.prisanor.esocial.core.ws.model.dto;

import java.util.List;

/**
 * Classe de retorno do download dos eventos.
 *
 */
public class LoteDownloadEventoRetornoDTO extends LoteEnvioRetornoDTO {

    /**
     * Inherits status, retornoEvento and mapEventoXml from LoteEnvioRetornoDTO.
     */
    public LoteDownloadEventoRetornoDTO(){

    }

    /**
     * Lista de eventos retornados com sucesso.
     *
     */
    private List<RetornoDownloadEvento> retornoEvento;

    /**
     * Reads this class's own retornoEvento field, which is separate from the inherited
     * retornoEvento returned by getRetornoEvento.
     */
    public List<RetornoDownloadEvento> getRetornoDownloadEvento() {
        return retornoEvento;
    }

    public void setRetornoDownloadEvento(List<RetornoDownloadEvento> retornoEvento) {
        this.retornoEvento = retornoEvento;
    }
}
