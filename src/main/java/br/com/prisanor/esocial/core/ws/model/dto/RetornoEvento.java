package br.com.prisanor.esocial.core.ws.model.dto;

import java.util.LinkedList;
import java.util.List;

/**
 * Retorno da operação de envio do evento, caso tenha sucesso o recibo do
 * eSocial está contido aqui, e objetos de ocorrencia de erro, caso def.
 * 
 */
public class RetornoEvento {

    /**
     * Starts ocorrencias as an empty list, so a new instance reports no occurrences instead of
     * null.
     */
    public RetornoEvento() {
        this.ocorrencias = new LinkedList<Ocorrencia>();
    }

    public RetornoEvento(String nrRecibo, String hash,
                         String idEvento, Integer codigo, String descricao) {
        // Calls the no-argument constructor first so that ocorrencias is also initialised on this
        // path.
        this();
        this.nrRecibo = nrRecibo;
        this.hash = hash;
        this.idEvento = idEvento;
        this.codigo = codigo;
        this.descricao = descricao;
    }

    /**
	 * Número do recibo do eSocial.
	 */
	private String nrRecibo;

	/**
	 * Hash do evento.
	 */
	private String hash;

	/**
	 * ID do evento.
	 */
	private String idEvento;

	/**
	 * Código retorno
	 */
	private Integer codigo;

	/**
	 * Descrição do código de retorno
	 */
	private String descricao;

	/**
	 * Ocorrencia de erro caso, exista.
	 */
	private List<Ocorrencia> ocorrencias;

	public String getNrRecibo() {
		return nrRecibo;
	}

	public void setNrRecibo(String nrRecibo) {
		this.nrRecibo = nrRecibo;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getIdEvento() {
		return idEvento;
	}

	public void setIdEvento(String idEvento) {
		this.idEvento = idEvento;
	}

	/**
	 * An Integer, so null means no return code was set, as distinct from 0.
	 */
	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public List<Ocorrencia> getOcorrencias() {
		return ocorrencias;
	}

	/**
	 * Replaces the list wholesale and may set it to null, losing the non-null default from the
	 * constructor.
	 */
	public void setOcorrencias(List<Ocorrencia> ocorrencias) {
		this.ocorrencias = ocorrencias;
	}
}
