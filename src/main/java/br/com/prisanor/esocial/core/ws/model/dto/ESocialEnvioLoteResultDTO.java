package br.com.prisanor.esocial.core.ws.model.dto;

import br.com.prisanor.esocial.core.ws.webservice.model.envio.ESocialEnvioLote;
import br.com.prisanor.esocial.core.ws.webservice.model.envio.TArquivoEsocial;

import java.util.Map;

/**
 * Classe DTO que faz o mapeamento dos lotes enviados pelo eSocial
 *
 */
public class ESocialEnvioLoteResultDTO {

	/** Lote com os Eventos *
	 */
	private ESocialEnvioLote eSocialEnvioLote;

	/** Map contendo o XML dos Eventos *
	 */
	private Map<TArquivoEsocial, String> mapEventoXml;

	/**
	 * The lot and the map are set independently, so nothing here keeps the map's keys tied to the
	 * events of this lot.
	 */
	public ESocialEnvioLote geteSocialEnvioLote() {
		return eSocialEnvioLote;
	}

	public void seteSocialEnvioLote(
			ESocialEnvioLote eSocialEnvioLote) {
		this.eSocialEnvioLote = eSocialEnvioLote;
	}

	/**
	 * Keyed by TArquivoEsocial objects, so lookups depend on how that type defines equality; the
	 * map is returned as stored, not copied.
	 */
	public Map<TArquivoEsocial, String> getMapEventoXml() {
		return mapEventoXml;
	}

	public void setMapEventoXml(
			Map<TArquivoEsocial, String> mapEventoXml) {
		this.mapEventoXml = mapEventoXml;
	}
}
