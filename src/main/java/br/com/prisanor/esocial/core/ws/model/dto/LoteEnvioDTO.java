package br.com.prisanor.esocial.core.ws.model.dto;

import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.webservice.model.envio.TIdeEmpregador;
import br.com.prisanor.esocial.core.ws.webservice.model.envio.TIdeTransmissor;

import java.util.List;

/**
 * Classe de Requisição de envio de dos eventos do eSocial.
 * 
 */
public class LoteEnvioDTO {

	/**
	 * Identificador do lote
	 */
	private String identificador;
	
	/**
	 * Employer pertencente ao evento
	 */
	private TIdeEmpregador empregador;
	
	/**
	 * Carga de dados do transmissor do lote
	 */
	private TIdeTransmissor transmissor;
	
	/**
	 * Lista de eventos a serem enviados
	 */
	private List<EvtBase> eventos;
	
	/**
	 * Agrupamento de evento que ir√£o compor o XML do lote 
	 */
	private int grupoEvento;

	/**
	 * Fields start null, and grupoEvento starts at 0 until a value is set.
	 */
	public String getIdentificador() {
		return identificador;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public TIdeEmpregador getEmpregador() {
		return empregador;
	}

	public void setEmpregador(TIdeEmpregador empregador) {
		this.empregador = empregador;
	}

	public TIdeTransmissor getTransmissor() {
		return transmissor;
	}

	public void setTransmissor(TIdeTransmissor transmissor) {
		this.transmissor = transmissor;
	}

	/**
	 * Returns the stored list itself, so changes made by the caller alter the lot being built.
	 */
	public List<EvtBase> getEventos() {
		return eventos;
	}

	public void setEventos(List<EvtBase> eventos) {
		this.eventos = eventos;
	}

	/**
	 * A primitive int, so "unset" cannot be told apart from 0.
	 */
	public int getGrupoEvento() {
		return grupoEvento;
	}

	/**
	 * No range check is made here; any int is accepted as the event group.
	 */
	public void setGrupoEvento(int grupoEvento) {
		this.grupoEvento = grupoEvento;
	}
}
