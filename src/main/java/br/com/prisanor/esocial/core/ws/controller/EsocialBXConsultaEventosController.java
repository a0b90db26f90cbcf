/*
 * Builds, sends and parses the three event-identifier lookups (employer, table and worker) against
 * a remote SOAP endpoint. Each public method copies fields from the request DTO into its own JAXB
 * model, marshals it to an XML string, passes that text to salvarAssinarXML to get an Axiom
 * element, wraps it in the stub's request type, calls the endpoint from identificarURL, and turns
 * the returned element's XML text into a result with transformRetorno. The methods share only
 * inherited state: each calls prepararGeracao first, and the endpoint depends on the controller's
 * getParamDTO() rather than on the request.
 */
package br.com.prisanor.esocial.core.ws.controller;

import br.com.prisanor.esocial.core.ws.model.dto.LoteConsultaIdentificadorDTO;
import br.com.prisanor.esocial.core.ws.model.dto.ParamDTO;
import br.com.prisanor.esocial.core.ws.model.dto.RequisicaoDTO;
import br.com.prisanor.esocial.core.ws.util.ESocialUtil;
import br.com.prisanor.esocial.core.ws.util.URLWebserviceUtil;
import br.com.prisanor.esocial.core.ws.webservice.components.WsConsultarIdentificadoresEventosStub;
import br.com.prisanor.esocial.core.ws.webservice.components.WsConsultarIdentificadoresEventosStub.ConsultaEventosEmpregador_type0;
import br.com.prisanor.esocial.core.ws.webservice.components.WsConsultarIdentificadoresEventosStub.ConsultaEventosTabela_type0;
import br.com.prisanor.esocial.core.ws.webservice.components.WsConsultarIdentificadoresEventosStub.ConsultaEventosTrabalhador_type0;
import br.com.prisanor.esocial.core.ws.webservice.components.WsConsultarIdentificadoresEventosStub.ConsultarIdentificadoresEventosEmpregador;
import br.com.prisanor.esocial.core.ws.webservice.components.WsConsultarIdentificadoresEventosStub.ConsultarIdentificadoresEventosEmpregadorResponse;
import br.com.prisanor.esocial.core.ws.webservice.components.WsConsultarIdentificadoresEventosStub.ConsultarIdentificadoresEventosTabela;
import br.com.prisanor.esocial.core.ws.webservice.components.WsConsultarIdentificadoresEventosStub.ConsultarIdentificadoresEventosTabelaResponse;
import br.com.prisanor.esocial.core.ws.webservice.components.WsConsultarIdentificadoresEventosStub.ConsultarIdentificadoresEventosTrabalhador;
import br.com.prisanor.esocial.core.ws.webservice.components.WsConsultarIdentificadoresEventosStub.ConsultarIdentificadoresEventosTrabalhadorResponse;
import br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.empregador.ESocialIdentificadorEventosEmpregador;
import br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.empregador.TConsultaEventosEmpregador;
import br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.empregador.TIdeEmpregador;
import br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.retorno.ESocialIdentificadorEventosRetorno;
import br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.tabela.ESocialIdentificadorEventosTabela;
import br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.tabela.TConsultaEventosTabela;
import br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.tabela.TIdeEmpregadorTabela;
import br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.trabalhador.ESocialIdentificadorEventosTrabalhador;
import br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.trabalhador.TConsultaEventosTrabalhador;
import br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.trabalhador.TIdeEmpregadorNaoPeriodico;

import java.io.IOException;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.GeneralSecurityException;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;

import lombok.SneakyThrows;

/**
 * The type argument ties the base class to ESocialIdentificadorEventosRetorno, and all three
 * queries here return that same type whatever kind of lookup they send.
 */
public class EsocialBXConsultaEventosController extends EsocialController<ESocialIdentificadorEventosRetorno> {
    
	/** Consultar Identificadores (Empregador) */
    @SneakyThrows
    public ESocialIdentificadorEventosRetorno consultarIdentificadoresEventosEmpregador(final RequisicaoDTO<LoteConsultaIdentificadorDTO> requisicaoDTO)
			throws GeneralSecurityException, IOException, JAXBException, XMLSignatureException, XMLStreamException {
		// Each query calls this before it builds any model, so the base-class step runs once per
		// request and ahead of marshalling.
		prepararGeracao();
    	final LoteConsultaIdentificadorDTO loteConsultaIdentificadorDTO = requisicaoDTO.getObjetoDTO();
    	final TIdeEmpregador empregador = new TIdeEmpregador();
    	// Only tpInsc and nrInsc are copied; getEmpregador() must return a non-null object or this
    	// line throws NullPointerException before anything is sent.
    	empregador.setTpInsc(loteConsultaIdentificadorDTO.getEmpregador().getTpInsc());
        empregador.setNrInsc(loteConsultaIdentificadorDTO.getEmpregador().getNrInsc());
        final TConsultaEventosEmpregador eventoEmpregador = new TConsultaEventosEmpregador();
        // The employer query is narrowed by tipoEvento and periodoApuracao only; unlike the other
        // two queries it sends no date range, and any dates in the DTO are ignored.
        eventoEmpregador.setTpEvt(loteConsultaIdentificadorDTO.getTipoEvento());
        eventoEmpregador.setPerApur(loteConsultaIdentificadorDTO.getPeriodoApuracao());
    	final ESocialIdentificadorEventosEmpregador eSocial = new ESocialIdentificadorEventosEmpregador();
        // The wrapper object has to exist before the two setters below, because
        // getConsultaIdentificadoresEvts() would otherwise return null and those calls would fail.
        eSocial.setConsultaIdentificadoresEvts(new ESocialIdentificadorEventosEmpregador.ConsultaIdentificadoresEvts());
        eSocial.getConsultaIdentificadoresEvts().setIdeEmpregador(empregador);
        eSocial.getConsultaIdentificadoresEvts().setConsultaEvtsEmpregador(eventoEmpregador);
        // The marshaller is created for the concrete root class, so the same helper serves all
        // three models.
        final Marshaller marshaller = this.createMarshaller(eSocial.getClass());
		try (final StringWriter writer = new StringWriter()) {
			marshaller.marshal(eSocial, writer);
			// The marshalled text is not sent as a string; salvarAssinarXML returns it as an Axiom
			// element, which is the only form the stub's extra-element slot accepts.
			final OMElement ome = this.salvarAssinarXML(writer.toString());
	    	final ConsultaEventosEmpregador_type0 value = new ConsultaEventosEmpregador_type0();
	    	value.setExtraElement(ome);
	    	final ConsultarIdentificadoresEventosEmpregador parametrosEnvio = new ConsultarIdentificadoresEventosEmpregador();
	        parametrosEnvio.setConsultaEventosEmpregador(value);
	        // The endpoint comes from the controller's own ParamDTO, not from requisicaoDTO, so
	        // every request on one controller goes to the same environment.
	        final URL url = this.identificarURL(getParamDTO());
	        // A new stub is built for each call from the URL in string form, so nothing is cached
	        // between queries.
	        final WsConsultarIdentificadoresEventosStub stub = new WsConsultarIdentificadoresEventosStub(url.toString());
	        final ConsultarIdentificadoresEventosEmpregadorResponse retornoWebService = stub.consultarIdentificadoresEventosEmpregador(parametrosEnvio);
	        // The result's extra element is serialized back to XML text; a response with no result
	        // or no extra element would make this chain throw NullPointerException.
	        final String retornoXml = retornoWebService.getConsultarIdentificadoresEventosEmpregadorResult().getExtraElement().toString();
	        // Parsing into the shared return type means callers handle the three lookups the same
	        // way once the answer arrives.
	        return this.transformRetorno(retornoXml, ESocialIdentificadorEventosRetorno.class);
		}
    } 
    
    /** Consultar Identificadores (Tabela) */
    @SneakyThrows
    public ESocialIdentificadorEventosRetorno consultarIdentificadoresEventosTabela(final RequisicaoDTO<LoteConsultaIdentificadorDTO> requisicaoDTO)
			throws DatatypeConfigurationException, GeneralSecurityException, IOException, JAXBException, XMLSignatureException, XMLStreamException {
    	prepararGeracao();
    	final LoteConsultaIdentificadorDTO loteConsultaIdentificadorDTO = requisicaoDTO.getObjetoDTO();
    	final TIdeEmpregadorTabela empregador = new TIdeEmpregadorTabela();
    	empregador.setTpInsc(loteConsultaIdentificadorDTO.getEmpregador().getTpInsc());
        empregador.setNrInsc(loteConsultaIdentificadorDTO.getEmpregador().getNrInsc());
        // The table query filters by tipoEvento plus chaveEvento; both are copied as they stand,
        // including null.
        final TConsultaEventosTabela eventoTabela = new TConsultaEventosTabela();
        eventoTabela.setTpEvt(loteConsultaIdentificadorDTO.getTipoEvento());
        eventoTabela.setChEvt(loteConsultaIdentificadorDTO.getChaveEvento());
        // Each date is optional on its own: a null date leaves its field unset, so a request may
        // carry only a start, only an end, or neither. Conversion through ESocialUtil is why this
        // method also declares DatatypeConfigurationException.
        if(loteConsultaIdentificadorDTO.getDataInicio() != null)
        	eventoTabela.setDtIni(ESocialUtil.convertDateToXMLGregorianCalendar(loteConsultaIdentificadorDTO.getDataInicio()));
        if(loteConsultaIdentificadorDTO.getDataFim() != null)
        	eventoTabela.setDtFim(ESocialUtil.convertDateToXMLGregorianCalendar(loteConsultaIdentificadorDTO.getDataFim()));
    	// Same assembly as the employer query, but with the table model's own wrapper and employer
    	// types, which are separate classes and cannot be swapped.
    	final ESocialIdentificadorEventosTabela eSocial = new ESocialIdentificadorEventosTabela();
        eSocial.setConsultaIdentificadoresEvts(new ESocialIdentificadorEventosTabela.ConsultaIdentificadoresEvts());
        eSocial.getConsultaIdentificadoresEvts().setIdeEmpregador(empregador);
        eSocial.getConsultaIdentificadoresEvts().setConsultaEvtsTabela(eventoTabela);
        final Marshaller marshaller = this.createMarshaller(eSocial.getClass());
		try (final StringWriter writer = new StringWriter()) {
			marshaller.marshal(eSocial, writer);
			// From here on the flow matches the employer query step for step, differing only in
			// the request wrapper type and the stub operation.
			final OMElement ome = this.salvarAssinarXML(writer.toString());
	    	final ConsultaEventosTabela_type0 value = new ConsultaEventosTabela_type0();
	    	value.setExtraElement(ome);
	    	final ConsultarIdentificadoresEventosTabela parametrosEnvio = new ConsultarIdentificadoresEventosTabela();
	        parametrosEnvio.setConsultaEventosTabela(value);
	        final URL url = this.identificarURL(getParamDTO());
	        final WsConsultarIdentificadoresEventosStub stub = new WsConsultarIdentificadoresEventosStub(url.toString());
	        // The same stub class is used for every lookup; what changes is the operation called
	        // and the result getter read below.
	        final ConsultarIdentificadoresEventosTabelaResponse retornoWebService = stub.consultarIdentificadoresEventosTabela(parametrosEnvio);
	        final String retornoXml = retornoWebService.getConsultarIdentificadoresEventosTabelaResult().getExtraElement().toString();
	        return this.transformRetorno(retornoXml, ESocialIdentificadorEventosRetorno.class);
		}
	}

    /** Consultar Identificadores (Trabalhador) */
    @SneakyThrows
    public ESocialIdentificadorEventosRetorno consultarIdentificadoresEventosTrabalhador(final RequisicaoDTO<LoteConsultaIdentificadorDTO> requisicaoDTO)
			throws DatatypeConfigurationException, GeneralSecurityException, IOException, JAXBException, XMLSignatureException, XMLStreamException {
    	prepararGeracao();
    	final LoteConsultaIdentificadorDTO loteConsultaIdentificadorDTO = requisicaoDTO.getObjetoDTO();
    	// The worker query needs its own employer type, TIdeEmpregadorNaoPeriodico, though the two
    	// fields copied into it are the same as in the other queries.
    	final TIdeEmpregadorNaoPeriodico empregador = new TIdeEmpregadorNaoPeriodico();
    	empregador.setTpInsc(loteConsultaIdentificadorDTO.getEmpregador().getTpInsc());
        empregador.setNrInsc(loteConsultaIdentificadorDTO.getEmpregador().getNrInsc());
        final TConsultaEventosTrabalhador eventoTrabalhador = new TConsultaEventosTrabalhador();
        // Here the filter is cpfTrabalhador plus the optional dates; tipoEvento, chaveEvento and
        // periodoApuracao in the DTO play no part.
        eventoTrabalhador.setCpfTrab(loteConsultaIdentificadorDTO.getCpfTrabalhador());
        if(loteConsultaIdentificadorDTO.getDataInicio() != null)
        	eventoTrabalhador.setDtIni(ESocialUtil.convertDateToXMLGregorianCalendar(loteConsultaIdentificadorDTO.getDataInicio()));
        if(loteConsultaIdentificadorDTO.getDataFim() != null)
        	eventoTrabalhador.setDtFim(ESocialUtil.convertDateToXMLGregorianCalendar(loteConsultaIdentificadorDTO.getDataFim()));
    	final ESocialIdentificadorEventosTrabalhador eSocial = new ESocialIdentificadorEventosTrabalhador();
        eSocial.setConsultaIdentificadoresEvts(new ESocialIdentificadorEventosTrabalhador.ConsultaIdentificadoresEvts());
        eSocial.getConsultaIdentificadoresEvts().setIdeEmpregador(empregador);
        eSocial.getConsultaIdentificadoresEvts().setConsultaEvtsTrabalhador(eventoTrabalhador);
        final Marshaller marshaller = this.createMarshaller(eSocial.getClass());
		try (final StringWriter writer = new StringWriter()) {
			marshaller.marshal(eSocial, writer);
			final OMElement ome = this.salvarAssinarXML(writer.toString());
	    	final ConsultaEventosTrabalhador_type0 value = new ConsultaEventosTrabalhador_type0();
	    	value.setExtraElement(ome);
	    	final ConsultarIdentificadoresEventosTrabalhador parametrosEnvio = new ConsultarIdentificadoresEventosTrabalhador();
	        parametrosEnvio.setConsultaEventosTrabalhador(value);
	        final URL url = this.identificarURL(getParamDTO());
	        final WsConsultarIdentificadoresEventosStub stub = new WsConsultarIdentificadoresEventosStub(url.toString());
	        // The worker result is read through its own getter, and the text is then parsed into
	        // the same return type as the other two queries.
	        final ConsultarIdentificadoresEventosTrabalhadorResponse retornoWebService = stub.consultarIdentificadoresEventosTrabalhador(parametrosEnvio);
	        final String retornoXml = retornoWebService.getConsultarIdentificadoresEventosTrabalhadorResult().getExtraElement().toString();
	        return this.transformRetorno(retornoXml, ESocialIdentificadorEventosRetorno.class);
		}
	}
    
    /**
     * Overrides the base hook so the lookup endpoint follows isAmbienteProducao: true selects the
     * production constant and false the test one, and a malformed constant surfaces as
     * MalformedURLException.
     */
    @Override
    protected URL identificarURL(final ParamDTO paramDTO) throws MalformedURLException {
    	// Production and restricted-production hosts differ only in the host name; the service
    	// path is identical.
    	return new URL(paramDTO.isAmbienteProducao() 
    			? URLWebserviceUtil.URL_CONSULTA_IDENTIFICADOR_EVENTO_PRODUCAO 
    			: URLWebserviceUtil.URL_CONSULTA_IDENTIFICADOR_EVENTO_TESTE);
    }
}
