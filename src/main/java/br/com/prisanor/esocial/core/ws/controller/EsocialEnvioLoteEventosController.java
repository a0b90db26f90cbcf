/*
 * Builds eSocial event batches, signs each event, posts the batch to the web service and turns the
 * reply into a LoteEnvioRetornoDTO. enviarRequisicao starts from event objects: prepararLote calls
 * transformEvtBaseEnvio, which wraps and marshals each event through createXMLFromEvtBase, writes
 * it to the remessa path and signs it. The signed elements form the batch, which
 * replaceAndConvertToXml serializes and enviarLote sends. enviarXML does the same from event XML
 * that is already serialized and keyed by id. Both call prepararGeracao first and use getParamDTO,
 * getChavePrivada and getChaveCertificado from the parent; transformEvtBaseToXML only serializes
 * and saves, without signing or sending.
 */
package br.com.prisanor.esocial.core.ws.controller;

import br.com.prisanor.esocial.core.ws.enumerated.NamespaceEnum;
import br.com.prisanor.esocial.core.ws.model.ESocial;
import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.dto.ESocialEnvioLoteResultDTO;
import br.com.prisanor.esocial.core.ws.model.dto.LoteEnvioDTO;
import br.com.prisanor.esocial.core.ws.model.dto.LoteEnvioRetornoDTO;
import br.com.prisanor.esocial.core.ws.model.dto.Ocorrencia;
import br.com.prisanor.esocial.core.ws.model.dto.ParamDTO;
import br.com.prisanor.esocial.core.ws.model.dto.RequisicaoDTO;
import br.com.prisanor.esocial.core.ws.model.dto.Status;
import br.com.prisanor.esocial.core.ws.signature.AssinadorDigital;
import br.com.prisanor.esocial.core.ws.util.Constants;
import br.com.prisanor.esocial.core.ws.util.ESocialUtil;
import br.com.prisanor.esocial.core.ws.util.URLWebserviceUtil;
import br.com.prisanor.esocial.core.ws.util.XMLConverter;
import br.com.prisanor.esocial.core.ws.webservice.components.ServicoEnviarLoteEventosStub;
import br.com.prisanor.esocial.core.ws.webservice.model.envio.ESocialEnvioLote;
import br.com.prisanor.esocial.core.ws.webservice.model.envio.TArquivoEsocial;
import br.com.prisanor.esocial.core.ws.webservice.model.retorno.envio.ESocialRetornoEnvio;

import java.io.IOException;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;
import org.w3c.dom.Document;

/**
 * Parameterized with ESocialRetornoEnvio, the type that transformRetorno parses the web service
 * reply into inside enviarLote.
 */
public class EsocialEnvioLoteEventosController
        extends EsocialController<ESocialRetornoEnvio> {

    /**
     * Enviar XML
     *
     * @param xml
     * @return
     * @throws IOException
     * @throws XMLStreamException
     * @throws JAXBException
     */
    private LoteEnvioRetornoDTO enviarLote(String xml)
            throws IOException, XMLStreamException, JAXBException {

        // The whole batch is written under the remessa base path before the network call, so the
        // file exists even when the call later throws.
        ESocialUtil.saveStringAsFile(xml,
                ESocialUtil.getBasePathRemessa(getParamDTO().getPathArquivos()));

        // The generated stub takes the batch as a raw Axiom element, so the string is parsed into
        // an OM tree, set as the extra element of LoteEventos_type0 and wrapped in the
        // EnviarLoteEventos request.
        final OMElement ome = AXIOMUtil.stringToOM(xml);

        final ServicoEnviarLoteEventosStub.LoteEventos_type0 loteEventosType0 = new ServicoEnviarLoteEventosStub.LoteEventos_type0();
        loteEventosType0.setExtraElement(ome);

        final ServicoEnviarLoteEventosStub.EnviarLoteEventos enviarLoteEventos = new ServicoEnviarLoteEventosStub.EnviarLoteEventos();
        enviarLoteEventos.setLoteEventos(loteEventosType0);

        // The endpoint comes from identificarURL at the end of this class, which chooses the
        // production or test address.
        final URL url = identificarURL(getParamDTO());

        final ServicoEnviarLoteEventosStub stub = new ServicoEnviarLoteEventosStub(
                url.toString());
        final ServicoEnviarLoteEventosStub.EnviarLoteEventosResponse response = stub
                .enviarLoteEventos(enviarLoteEventos);
        // The reply's extra element is turned back into a string, parsed into ESocialRetornoEnvio
        // by transformRetorno, then flattened by convertRetornoEnvio.
        final String xmlRetorno = response.getEnviarLoteEventosResult()
                .getExtraElement().toString();
        return convertRetornoEnvio(
                transformRetorno(xmlRetorno, ESocialRetornoEnvio.class));
    }

    /**
     * Envia a requisição de XMLs para o e-SOCIAL
     *
     * @param requisicaoDTO
     * @param eventoPendente
     * @return
     * @throws IOException
     * @throws GeneralSecurityException
     * @throws XMLStreamException
     * @throws JAXBException
     */
    public LoteEnvioRetornoDTO enviarXML(
            final RequisicaoDTO<LoteEnvioDTO> requisicaoDTO,
            final Map<String, String> eventoPendente)
            throws IOException, GeneralSecurityException, XMLStreamException,
            JAXBException {
        // Runs before any key or path is used, matching the order in enviarRequisicao.
        prepararGeracao();
        // Only the header fields of objetoDTO are copied here; the events come from the
        // eventoPendente map, not from objetoDTO.
        final ESocialEnvioLote eSocial = new ESocialEnvioLote();
        eSocial.setEnvioLoteEventos(new ESocialEnvioLote.EnvioLoteEventos());
        eSocial.getEnvioLoteEventos()
                .setGrupo(requisicaoDTO.getObjetoDTO().getGrupoEvento());
        eSocial.getEnvioLoteEventos()
                .setIdeEmpregador(requisicaoDTO.getObjetoDTO().getEmpregador());
        eSocial.getEnvioLoteEventos()
                .setIdeTransmissor(requisicaoDTO.getObjetoDTO().getTransmissor());

        // The same path is used for every event: each event is written there and read back at once
        // by assinar, so the save must stay before the signing inside each iteration.
        final String xmlPath = ESocialUtil
                .getBasePathRemessa(getParamDTO().getPathArquivos());
        final AssinadorDigital assinadorDigital = new AssinadorDigital();
        final ESocialEnvioLote.EnvioLoteEventos.Eventos loteEventos = new ESocialEnvioLote.EnvioLoteEventos.Eventos();
        // Events enter the batch in the map's iteration order, each under its map key as id.
        eventoPendente.forEach((idEvento, xmlEvento) -> {
            try {
                final TArquivoEsocial arquivoEsocial = new TArquivoEsocial();

                ESocialUtil.saveStringAsFile(xmlEvento, xmlPath);
                final Document document = assinadorDigital
                        .assinar(xmlPath, getChavePrivada(), getChaveCertificado());

                // The root of the signed DOM document becomes the event payload.
                arquivoEsocial.setAny(document.getDocumentElement());
                arquivoEsocial.setId(idEvento);
                loteEventos.getEvento().add(arquivoEsocial);
            } catch (XMLSignatureException | IOException exception) {
                LOG.severe(exception.getMessage());
                // The lot is not sent without this event.
                throw new IllegalStateException("Evento " + idEvento, exception);
            }
        });

        eSocial.getEnvioLoteEventos().setEventos(loteEventos);

        // Serialization happens only after every event was signed, so one failed signature leaves
        // nothing to send.
        final String xml = replaceAndConvertToXml(eSocial);
        return enviarLote(xml);
    }

    /**
     * Envia uma requisição de lote para o E-SOCIAL
     *
     * @param requisicaoDTO
     * @return
     * @throws IOException
     * @throws XMLStreamException
     * @throws GeneralSecurityException
     * @throws JAXBException
     */
    public LoteEnvioRetornoDTO enviarRequisicao(
            final RequisicaoDTO<LoteEnvioDTO> requisicaoDTO)
            throws IOException, XMLStreamException, GeneralSecurityException,
            JAXBException {
        prepararGeracao();

        final ESocialEnvioLoteResultDTO eSocialResult = prepararLote(
                requisicaoDTO.getObjetoDTO());

        // Event signing has already happened inside prepararLote; this step only serializes the
        // assembled batch.
        final String xml = replaceAndConvertToXml(eSocialResult.geteSocialEnvioLote());
        // Maps each event id to its unsigned XML, in the order of the sorted map from
        // transformEvtBaseEnvio, so ids come out ascending.
        final Map<String, String> mapResult = new LinkedHashMap<>(
                eSocialResult.getMapEventoXml().size());
        eSocialResult.getMapEventoXml()
                .forEach((evento, xmlEvento) -> mapResult.put(evento.getId(), xmlEvento));

        final LoteEnvioRetornoDTO loteEnvioRetornoDTO = enviarLote(xml);
        // Attached after sending, so the caller can match the reply to the XML that was submitted
        // for each event.
        loteEnvioRetornoDTO.setMapEventoXml(mapResult);
        return loteEnvioRetornoDTO;
    }

    /**
     * Converte a resposta do lote da Receita, retornando uma classe mais limpa para o usuário
     *
     * @param eSocialRetorno
     * @return
     */
    public LoteEnvioRetornoDTO convertRetornoEnvio(
            final ESocialRetornoEnvio eSocialRetorno) {
        // When the reply, its batch return or its status is missing, the DTO is returned with no
        // status set.
        final LoteEnvioRetornoDTO loteEnvioRetornoDTO = new LoteEnvioRetornoDTO();
        if (eSocialRetorno != null
                && eSocialRetorno.getRetornoEnvioLoteEventos() != null) {
            final ESocialRetornoEnvio.RetornoEnvioLoteEventos retornoEnvioLoteEventos = eSocialRetorno
                    .getRetornoEnvioLoteEventos();
            if (retornoEnvioLoteEventos.getStatus() != null) {
                // Stays empty when the reply has no dadosRecepcaoLote block.
                String protocolo = "";
                if (retornoEnvioLoteEventos.getDadosRecepcaoLote() != null) {
                    protocolo = retornoEnvioLoteEventos.getDadosRecepcaoLote()
                            .getProtocoloEnvio();
                }
                final Status status = getStatus(protocolo,
                        retornoEnvioLoteEventos.getStatus().getCdResposta(),
                        retornoEnvioLoteEventos.getStatus().getDescResposta(),
                        null);
                // Yields an empty list rather than null when the reply carries no ocorrências, so
                // callers can iterate without a check.
                List<Ocorrencia> ocorrenciasList = new LinkedList<>();
                if (retornoEnvioLoteEventos.getStatus().getOcorrencias() != null) {
                    ocorrenciasList = retornoEnvioLoteEventos.getStatus()
                            .getOcorrencias().getOcorrencia().stream()
                            .map(ocor -> getOcorrencia(ocor.getCodigo(),
                                    ocor.getDescricao(), ocor.getLocalizacao()))
                            .collect(Collectors.toList());
                }
                status.setOcorrencias(ocorrenciasList);
                loteEnvioRetornoDTO.setStatus(status);
            }
        }
        return loteEnvioRetornoDTO;
    }


    /**
     * Faz a composição de cada evento para ser adicionado a requisição do eSocial
     *
     * @param loteEnvioDTO
     * @return
     */
    private ESocialEnvioLoteResultDTO prepararLote(final LoteEnvioDTO loteEnvioDTO) {
        // Returns both the assembled batch and a map from each signed event to the XML it was
        // signed from.
        final ESocialEnvioLoteResultDTO eSocialResult = new ESocialEnvioLoteResultDTO();

        final ESocialEnvioLote eSocial = new ESocialEnvioLote();
        eSocial.setEnvioLoteEventos(new ESocialEnvioLote.EnvioLoteEventos());
        eSocial.getEnvioLoteEventos().setGrupo(loteEnvioDTO.getGrupoEvento());
        eSocial.getEnvioLoteEventos().setIdeEmpregador(loteEnvioDTO.getEmpregador());
        eSocial.getEnvioLoteEventos().setIdeTransmissor(loteEnvioDTO.getTransmissor());

        // Signing happens here; a failure in any event aborts with an IllegalStateException before
        // the batch is built.
        eSocialResult.setMapEventoXml(transformEvtBaseEnvio(loteEnvioDTO.getEventos()));


        final ESocialEnvioLote.EnvioLoteEventos.Eventos loteEventos = new ESocialEnvioLote.EnvioLoteEventos.Eventos();
        // Keys are added in the map's order, which transformEvtBaseEnvio sorts by event id.
        eSocialResult.getMapEventoXml()
                .forEach((eventoESocial, xml) -> loteEventos.getEvento().add(eventoESocial));

        eSocial.getEnvioLoteEventos().setEventos(loteEventos);

        eSocialResult.seteSocialEnvioLote(eSocial);

        return eSocialResult;
    }

    /**
     * Formata a classe para uma String xml
     *
     * @param eSocialEnvioLote
     * @return
     */
    private String replaceAndConvertToXml(final ESocialEnvioLote eSocialEnvioLote) {
        // Marshals the batch, then strips namespace declarations and prefixes by regex: the ns3
        // batch declaration, empty default declarations, eSocial prefix declarations (the lazy
        // group stops at the first closing quote followed by a space), then every ":eSocial" and
        // ":Signature". The declaration removals must run before the bare prefix removals, or
        // "xmlns:eSocial=..." would become a remaining "xmlns=..." declaration.
        return new XMLConverter(ESocialEnvioLote.class).marshalObject(eSocialEnvioLote)
                .replaceAll(
                        "xmlns:ns3=\"http://www.esocial.gov.br/schema/lote/eventos/envio/v1_1_1\"",
                        "").replaceAll(" xmlns=\"\"", "").replaceAll("xmlns:eSocial=\"(.+?)\" ", "")
                .replaceAll(":eSocial", "")
                .replaceAll("xmlns:Signature=\"http://www.w3.org/2000/09/xmldsig#\"", "")
                .replaceAll(":Signature", "");
    }

    /**
     * Serializa para XML e assina os eventos
     *
     * @param eventos
     * @return
     */
    private Map<TArquivoEsocial, String> transformEvtBaseEnvio(
            final List<EvtBase> eventos) {
        // One slot per event's runtime class plus ESocial in the last slot, for building the JAXB
        // marshaller; for two events the array has length 3 with classes[2] set to ESocial.
        final Class[] classes = new Class[eventos.size() + 1];

        // A one-element array serves as the counter because locals captured by a lambda must be
        // effectively final.
        final int[] index = new int[1];
        eventos.forEach((evtBase) -> {
            classes[index[0]] = evtBase.getClass();
            index[0]++;
        });

        classes[eventos.size()] = ESocial.class;
        final Map<TArquivoEsocial, String> mapEventoXml = new LinkedHashMap<>(
                eventos.size());

        try {
            // A single marshaller, built for all classes at once, is reused for every event.
            final Marshaller marshaller = createMarshallerWithAdapters(classes);

            final AssinadorDigital assinadorDigital = new AssinadorDigital();

            eventos.forEach(evt -> {
                final String xmlPath = ESocialUtil
                        .getBasePathRemessa(getParamDTO().getPathArquivos());
                try {
                    final String xml = createXMLFromEvtBase(marshaller, evt);

                    // The event is saved and then signed from that same file, so these two calls
                    // must stay in this order.
                    ESocialUtil.saveStringAsFile(xml, xmlPath);
                    final Document document = assinadorDigital
                            .assinar(xmlPath, getChavePrivada(), getChaveCertificado());

                    final TArquivoEsocial arquivoEsocial = new TArquivoEsocial();
                    arquivoEsocial.setAny(document.getDocumentElement());
                    arquivoEsocial.setId(evt.getId());

                    mapEventoXml.put(arquivoEsocial, xml);
                } catch (Exception exception) {
                    LOG.severe(exception.getMessage());
                    throw new IllegalStateException("Evento " + evt.getId(), exception);
                }
            });
        } catch (JAXBException exception) {
            LOG.severe(exception.getMessage());
            throw new IllegalStateException(exception);
        }

        // Re-orders entries by event id using String ordering, so "ID10" sorts before "ID2"
        // because '1' is less than '2'; the merge function only applies if two keys are equal.
        return mapEventoXml.entrySet().stream()
                .sorted(Comparator.comparing(item -> item.getKey().getId()))
                .collect(
                        Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (e1, e2) -> e2,
                                LinkedHashMap::new));
    }

    /**
     * Serializa os eventos para XML, gravando cada um em um arquivo no caminho informado
     *
     * @param eventos
     * @param xmlPath
     * @return mapa do id do evento para o XML gerado
     */
    public Map<String, String> transformEvtBaseToXML(final List<EvtBase> eventos,
                                                     final String xmlPath) {
        // Same class array as in transformEvtBaseEnvio: event classes first, ESocial in the last
        // slot.
        final Class[] classes = new Class[eventos.size()+1];
        final int[] index = new int[1];
        eventos.forEach((evtBase) -> {
            classes[index[0]] = evtBase.getClass();
            index[0]++;
        });

        classes[eventos.size()] = ESocial.class;
        final Map<String, String> mapEventoXml = new LinkedHashMap<>(eventos.size());

        try {
            final Marshaller marshaller = createMarshallerWithAdapters(classes);

            eventos.forEach(evt -> {
                try {
                    final String xml = createXMLFromEvtBase(marshaller, evt);

                    // The file name is appended directly to xmlPath, so xmlPath needs its trailing
                    // separator; "/tmp/" with id "ID1" gives "/tmp/evt_ID1.xml".
                    ESocialUtil.saveStringAsFile(xml, xmlPath + "evt_" + evt.getId() + ".xml");
                    // Keeps input order, with no sorting and no signing; a repeated id replaces
                    // the earlier XML but keeps the first position in the map.
                    mapEventoXml.put(evt.getId(), xml);
                } catch (Exception exception) {
                    LOG.severe(exception.getMessage());
                    throw new IllegalStateException("Evento " + evt.getId(), exception);
                }
            });
        } catch (JAXBException exception) {
            LOG.severe(exception.getMessage());
            throw new IllegalStateException(exception);
        }

        return mapEventoXml;
    }

    /**
     * Gera o XML de um evento envolto no elemento eSocial, removendo os prefixos de namespace
     *
     * @param marshaller
     * @param evtBase
     * @return
     * @throws IOException
     * @throws JAXBException
     */
    private String createXMLFromEvtBase(final Marshaller marshaller,
                                        final EvtBase evtBase)
            throws IOException, JAXBException {
        // Each event is marshalled inside its own eSocial wrapper element.
        final ESocial eSocial = new ESocial();
        eSocial.seteSocial(evtBase);

        // The wrapper's namespace is looked up from the event's class through NamespaceEnum, so
        // events of different classes get different namespaces.
        final JAXBElement<ESocial> element = new JAXBElement<>(
                new QName(NamespaceEnum.fromClass(evtBase.getClass()), "eSocial", Constants.PROJETUS_NAMESPACE_PREFIX),
                ESocial.class, eSocial);
        // StringWriter.close declares IOException, which is why this method declares it.
        try (StringWriter writer = new StringWriter()) {
            String xml;
            marshaller.marshal(element, writer);

            // The three precompiled patterns run in sequence on the marshalled text, each removing
            // its matches.
            xml = Constants.PREFIX_1.matcher(writer.toString()).replaceAll("");
            xml = Constants.PREFIX_2.matcher(xml).replaceAll("");
            xml = Constants.PREFIX_3.matcher(xml).replaceAll("");

            return xml;
        }
    }

    /**
     * Supplies the endpoint for enviarLote from the ambienteProducao flag; a malformed constant
     * would surface as MalformedURLException.
     */
    @Override
    protected URL identificarURL(final ParamDTO paramDTO) throws MalformedURLException {
        return new URL((paramDTO.isAmbienteProducao())
                ? URLWebserviceUtil.URL_ENVIO_LOTE_PRODUCAO
                : URLWebserviceUtil.URL_ENVIO_LOTE_TESTE);
    }

}
