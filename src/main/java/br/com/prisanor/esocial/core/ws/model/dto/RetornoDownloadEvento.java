package br.com.prisanor.esocial.core.ws.model.dto;

/**
 * Retorno da operaÁ„o de consulta do evento, caso tenha sucesso o  XML est· contido aqui.
 * 
 * 
 */
public class RetornoDownloadEvento extends RetornoEvento {

	public RetornoDownloadEvento() {
	}

	/**
	 * Leaves the inherited receipt fields null, though the superclass constructor still creates an
	 * empty ocorrencias list.
	 */
	public RetornoDownloadEvento(String nrProtocolo, String xmlEvento) {
		this.nrProtocolo = nrProtocolo;
		this.xmlEvento = xmlEvento;
	}

	/**
	 * The first five arguments go to RetornoEvento, and the protocol number and XML are kept here.
	 */
	public RetornoDownloadEvento(String nrRecibo, String hash, String idEvento,
			Integer codigo, String descricao, String nrProtocolo,
			String xmlEvento) {
		super(nrRecibo, hash, idEvento, codigo, descricao);
		this.nrProtocolo = nrProtocolo;
		this.xmlEvento = xmlEvento;
	}

	/**
	 * Número do protocolo.
	 */
	private String nrProtocolo;

	/**
	 * XML do evento.
	 */
	private String xmlEvento;

	public String getNrProtocolo() {
		return nrProtocolo;
	}

	public void setNrProtocolo(String nrProtocolo) {
		this.nrProtocolo = nrProtocolo;
	}

	public String getXmlEvento() {
		return xmlEvento;
	}

	public void setXmlEvento(String xmlEvento) {
		this.xmlEvento = xmlEvento;
	}
}
