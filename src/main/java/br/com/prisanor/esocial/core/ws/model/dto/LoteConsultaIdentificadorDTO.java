package br.com.prisanor.esocial.core.ws.model.dto;

import br.com.prisanor.esocial.core.ws.webservice.model.envio.TIdeEmpregador;

import java.util.Date;

/**
 * Classe para consulta de do retorno no lote sem enviado com sucesso
 * 
 */
public class LoteConsultaIdentificadorDTO {

	/**
	 * Every field starts null, so callers set only the filters they need and must treat unset ones
	 * as absent.
	 */
	public LoteConsultaIdentificadorDTO() {
	}

	/**
	 * Objeto que cont├®m os identificadores b├ísicos do empregador informante
	 */
	private TIdeEmpregador empregador;

	/**
	 * Tipo evento para consulta
	 */
	private String tipoEvento;

	/**
	 * Per├¡odo do evento para consulta
	 */
	private String periodoApuracao;

	/**
	 * Chave ├║nica do evento
	 */
	private String chaveEvento;

	/**
	 * Data in├¡cio do processamento
	 */
	private Date dataInicio;

	/**
	 * Data final do processamento
	 */
	private Date dataFim;

	/**
	 * Cpf do trabalhador
	 */
	private String cpfTrabalhador;

	/**
	 * Obt├®m o empregador
	 * 
	 * @return the empregador
	 */
	public TIdeEmpregador getEmpregador() {
		return empregador;
	}

	/**
	 * Seta o empregador
	 * 
	 * @param empregador
	 *            the empregador to set
	 */
	public void setEmpregador(TIdeEmpregador empregador) {
		this.empregador = empregador;
	}

	/**
	 * Obt├®m o tipo de evento
	 * 
	 * @return the tipoEvento
	 */
	public String getTipoEvento() {
		return tipoEvento;
	}

	/**
	 * Seta o tipo de evento
	 * 
	 * @param tipoEvento
	 *            the tipoEvento to set
	 */
	public void setTipoEvento(String tipoEvento) {
		this.tipoEvento = tipoEvento;
	}

	/**
	 * Obt├®m o per├¡odo apura├º├úo
	 * 
	 * @return the periodoApuracao
	 */
	public String getPeriodoApuracao() {
		return periodoApuracao;
	}

	/**
	 * Seta o per├¡odo apura├º├úo
	 * 
	 * @param periodoApuracao
	 *            the periodoApuracao to set
	 */
	public void setPeriodoApuracao(String periodoApuracao) {
		this.periodoApuracao = periodoApuracao;
	}

	public String getChaveEvento() {
		return chaveEvento;
	}

	public void setChaveEvento(String chaveEvento) {
		this.chaveEvento = chaveEvento;
	}

	/**
	 * The Date is returned as the same mutable instance that was stored, so changing it changes
	 * this DTO.
	 */
	public Date getDataInicio() {
		return dataInicio;
	}

	/**
	 * Stores the caller's Date instance itself; later changes to that object show up here.
	 */
	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public Date getDataFim() {
		return dataFim;
	}

	/**
	 * Same sharing rule as dataInicio: the stored Date is the caller's own object.
	 */
	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	/**
	 * Kept as a String, so any formatting of the CPF is carried through unchanged.
	 */
	public String getCpfTrabalhador() {
		return cpfTrabalhador;
	}

	public void setCpfTrabalhador(String cpfTrabalhador) {
		this.cpfTrabalhador = cpfTrabalhador;
	}
}
