package br.com.prisanor.esocial.core.ws.model.dto;

/**
 * Classe para consulta de do retorno no lote sem enviado com sucesso
 * 
 */
public class LoteConsultaDTO {

	/**
	 * Número do protocolo do lote
	 */
	private String numeroProtocolo;

	public LoteConsultaDTO() {
	}

	/**
	 * Convenience constructor; the protocol number is stored as given, with no check for null or
	 * blank.
	 */
	public LoteConsultaDTO(String numeroProtocolo) {
		this.numeroProtocolo = numeroProtocolo;
	}

	public String getNumeroProtocolo() {
		return numeroProtocolo;
	}

	public void setNumeroProtocolo(String numeroProtocolo) {
		this.numeroProtocolo = numeroProtocolo;
	}
}
