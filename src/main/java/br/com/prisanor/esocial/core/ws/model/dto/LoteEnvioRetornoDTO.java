package br.com.prisanor.esocial.core.ws.model.dto;

import java.util.List;
import java.util.Map;

/**
 * Classe de retorno de envio de dos eventos.
 * 
 */
public class LoteEnvioRetornoDTO {

	/**
	 * Status do envio dos eventos.
	 */
	private Status status;

	/**
	 * Lista de eventos retornados com sucesso.
	 * 
	 */
	private List<RetornoEvento> retornoEvento;

	/**
	 * Map contendo o XML dos Eventos.
	 * 
	 */
	private Map<String, String> mapEventoXml;

	/**
	 * Status starts null until a value is set, so callers should check before reading it.
	 */
	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	/**
	 * Returns the stored list, which is null until set; an empty lot can yield null rather than an
	 * empty list.
	 */
	public List<RetornoEvento> getRetornoEvento() {
		return retornoEvento;
	}

	public void setRetornoEvento(List<RetornoEvento> retornoEvento) {
		this.retornoEvento = retornoEvento;
	}

	/**
	 * Keyed by String, unlike the TArquivoEsocial-keyed map in ESocialEnvioLoteResultDTO.
	 */
	public Map<String, String> getMapEventoXml() {
		return mapEventoXml;
	}

	public void setMapEventoXml(Map<String, String> mapEventoXml) {
		this.mapEventoXml = mapEventoXml;
	}
}
