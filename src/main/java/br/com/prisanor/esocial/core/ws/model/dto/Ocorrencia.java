package br.com.prisanor.esocial.core.ws.model.dto;

/**
 * Ocorrência retornada pelo eSocial: código, descrição e localização.
 *
 */
public class Ocorrencia {

	/**
	 * Código da ocorrência
	 */
	private final Integer codigo;

	/**
	 * Descrição da ocorrência
	 */
	private final String descricao;

	/**
	 * Localização da ocorrência
	 */
	private final String localizacao;

	/**
	 * All fields are final with no setters, so an instance never changes; any argument may be
	 * null.
	 */
	public Ocorrencia(Integer codigo, String descricao, String localizacao) {
		this.codigo = codigo;
		this.descricao = descricao;
		this.localizacao = localizacao;
	}

	public Integer getCodigo() {
		return codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public String getLocalizacao() {
		return localizacao;
	}
}
