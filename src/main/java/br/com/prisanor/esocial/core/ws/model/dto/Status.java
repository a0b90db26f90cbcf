package br.com.prisanor.esocial.core.ws.model.dto;

import java.util.List;

/**
 * Status da resposta do eSocial: protocolo, código, descrição, tempo estimado de conclusão e
 * ocorrências.
 *
 */
public class Status {

	/**
	 * Protocolo do envio
	 */
	private final String protocolo;

	/**
	 * Código da resposta
	 */
	private final Integer codigo;

	/**
	 * Descrição da resposta
	 */
	private final String descricao;

	/**
	 * Tempo estimado de conclusão
	 */
	private final Integer tempoEstimadoConclusao;

	/**
	 * Ocorrências da resposta
	 */
	private List<Ocorrencia> ocorrencias;

	/**
	 * ocorrencias is not set here and stays null until setOcorrencias, so callers iterating it
	 * must expect null.
	 */
	public Status(String protocolo, Integer codigo, String descricao,
			Integer tempoEstimadoConclusao) {
		this.protocolo = protocolo;
		this.codigo = codigo;
		this.descricao = descricao;
		this.tempoEstimadoConclusao = tempoEstimadoConclusao;
	}

	public String getProtocolo() {
		return protocolo;
	}

	public Integer getCodigo() {
		return codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public Integer getTempoEstimadoConclusao() {
		return tempoEstimadoConclusao;
	}

	public List<Ocorrencia> getOcorrencias() {
		return ocorrencias;
	}

	/**
	 * Stores the given list itself, without copying, so later changes to it show through.
	 */
	public void setOcorrencias(List<Ocorrencia> ocorrencias) {
		this.ocorrencias = ocorrencias;
	}
}
