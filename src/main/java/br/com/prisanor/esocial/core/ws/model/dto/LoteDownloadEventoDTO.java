package br.com.prisanor.esocial.core.ws.model.dto;

import br.com.prisanor.esocial.core.ws.webservice.model.envio.TIdeEmpregador;

import java.util.List;

/**
 * Classe de Requisição do download dos eventos.
 *
 */
public class LoteDownloadEventoDTO {

	/**
	 * Both lists start null rather than empty; readers must handle null.
	 */
	public LoteDownloadEventoDTO() {

	}

	/**
	 * Employer pertencente aos eventos
	 *
	 */
	private TIdeEmpregador empregador;

	/**
	 * Lista de identificadores
	 *
	 */
	private List<String> identificadores;

	/**
	 * Lista de números de recibo
	 *
	 */
	private List<String> recibos;

	public TIdeEmpregador getEmpregador() {
		return empregador;
	}

	public void setEmpregador(TIdeEmpregador empregador) {
		this.empregador = empregador;
	}

	/**
	 * Returns the stored list itself, so callers that modify it change this request.
	 */
	public List<String> getIdentificadores() {
		return identificadores;
	}

	public void setIdentificadores(List<String> identificadores) {
		this.identificadores = identificadores;
	}

	public List<String> getRecibos() {
		return recibos;
	}

	public void setRecibos(List<String> recibos) {
		this.recibos = recibos;
	}
}
