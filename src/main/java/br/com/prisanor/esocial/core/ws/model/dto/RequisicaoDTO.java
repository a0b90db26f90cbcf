package br.com.prisanor.esocial.core.ws.model.dto;

/**
 * DTO para intercambiar dados de envio com o serviço eSocial.
 *
 * @param <T> Entidade a ser utilizada
 */
public class RequisicaoDTO<T> {

	/**
	 * Construtor vazio
	 */
	public RequisicaoDTO() {
	}

	/**
	 * Construtor com o objeto DTO.
	 *
	 * @param objetoDTO DTO com o objeto de envio.
	 */
	public RequisicaoDTO(T objetoDTO) {
		// The value is stored without a null check, so getObjetoDTO can return null even after
		// this constructor.
		this.objetoDTO = objetoDTO;
	}

	/**
	 * Objeto DTO de envio.
	 */
	private T objetoDTO;

	/**
	 * Obt√©m o objeto DTO a ser trocado.
	 * 
	 * @return Objeto DTO de envio.
	 */
	public T getObjetoDTO() {
		// Returns the stored object itself, not a copy.
		return objetoDTO;
	}

	/**
	 * Seta o DTO de envio.
	 * 
	 * @param objetoDTO
	 *            the objetoDTO to set
	 */
	public void setObjetoDTO(T objetoDTO) {
		this.objetoDTO = objetoDTO;
	}
}
