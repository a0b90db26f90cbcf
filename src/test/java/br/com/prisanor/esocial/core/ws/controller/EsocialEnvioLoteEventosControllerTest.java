/*
 * Tests for EsocialEnvioLoteEventosController. They cover turning event objects into eSocial XML
 * files, sending a lot either from event objects or from ready XML strings, the failures raised
 * for a bad event or a wrong certificate password, and the reading of the server's replies into
 * Status and RetornoEvento. The sending tests get their controller from controller(), which builds
 * the parameters over the per-test temporary folder. Each test asks Eventos.novoEmpregador for the
 * employer number its events and lot use. The server must be started by the @BeforeAll method
 * before any sending test runs.
 */
package br.com.prisanor.esocial.core.ws.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.prisanor.esocial.core.ws.Eventos;
import br.com.prisanor.esocial.core.ws.ServidorDeTeste;
import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.dto.LoteEnvioRetornoDTO;
import br.com.prisanor.esocial.core.ws.model.dto.Ocorrencia;
import br.com.prisanor.esocial.core.ws.model.dto.ParamDTO;
import br.com.prisanor.esocial.core.ws.model.dto.RetornoEvento;
import br.com.prisanor.esocial.core.ws.model.dto.Status;
import br.com.prisanor.esocial.core.ws.model.naoperiodicos.EvtExposicaoRisco;
import br.com.prisanor.esocial.core.ws.model.naoperiodicos.EvtTreinamentoCapacitacao;
import br.com.prisanor.esocial.core.ws.model.tabelas.EvtInfoEmpregador;
import br.com.prisanor.esocial.core.ws.model.tabelas.EvtTabCargo;
import br.com.prisanor.esocial.core.ws.model.tabelas.EvtTabRubrica;
import br.com.prisanor.esocial.core.ws.util.CacertUtil;
import br.com.prisanor.esocial.core.ws.webservice.model.retorno.envio.ESocialRetornoEnvio;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class EsocialEnvioLoteEventosControllerTest {

    /**
     * Matches an empty element in either form: self-closing, as "<fimValid/>" or "<a x=\"1\"/>"
     * (groups 1 and 2), or an open and close pair with nothing between, as "<fimValid></fimValid>"
     * (groups 3 and 4). The backreference \3 makes the closing tag carry the opening tag's name,
     * so "<a></b>" does not match. The tests assert that no match is found, meaning generated XML
     * leaves out fields that have no value.
     */
    private static final Pattern VAZIO = Pattern.compile("<(\\w+)( [^>]*)?/>|<(\\w+)( [^>]*)?></\\3>");

    /**
     * JUnit gives each test its own new folder and deletes it afterwards, so the XML files, return
     * folders and cacerts file written in one test never reach another.
     */
    @TempDir
    Path pasta;

    @BeforeAll
    static void iniciarServidor() throws Exception {
        ServidorDeTeste.iniciar();
    }

    /**
     * Only the sending tests need this: enviarRequisicao and enviarXML work from the ParamDTO
     * built over the test folder. The transform, convert and mount tests use a bare controller
     * that has no ParamDTO set.
     */
    private EsocialEnvioLoteEventosController controller() throws Exception {
        final EsocialEnvioLoteEventosController controller = new EsocialEnvioLoteEventosController();
        controller.setParamDTO(ServidorDeTeste.parametros(pasta));
        return controller;
    }

    /**
     * EvtTabCargo and EvtTreinamentoCapacitacao get only an Id, which shows that events with
     * almost no fields still produce XML.
     */
    @Test
    void transformEvtBaseToXMLGravaUmArquivoPorEventoNoNamespaceDaSuaClasse() throws Exception {
        final String nrInsc = Eventos.novoEmpregador();
        final EvtInfoEmpregador s1000 = Eventos.s1000(nrInsc);
        final EvtTabRubrica s1010 = Eventos.s1010(nrInsc, "R001");
        final EvtTabCargo semNamespace = new EvtTabCargo();
        semNamespace.setId(Eventos.id(nrInsc));
        final EvtTreinamentoCapacitacao s2245 = new EvtTreinamentoCapacitacao();
        s2245.setId(Eventos.id(nrInsc));

        // The folder is passed as a string ending in the separator, and the test then reads
        // pasta/evt_<Id>.xml. This means the method appends "evt_" + Id + ".xml" straight to that
        // string, so dropping the trailing separator would put the files beside the folder instead
        // of inside it.
        final Map<String, String> xmls = new EsocialEnvioLoteEventosController().transformEvtBaseToXML(
                Arrays.asList(s1000, s1010, semNamespace, s2245), pasta + File.separator);

        // keySet is compared as a list against the input order, so the test passes only if the
        // returned map keeps insertion order (for example a LinkedHashMap); a HashMap could
        // reorder the Ids and fail.
        assertEquals(Arrays.asList(s1000.getId(), s1010.getId(), semNamespace.getId(), s2245.getId()),
                List.copyOf(xmls.keySet()));
        for (Map.Entry<String, String> xml : xmls.entrySet()) {
            // Each string in the map must equal, character for character, the file written for
            // that Id.
            assertEquals(xml.getValue(), Files.readString(pasta.resolve("evt_" + xml.getKey() + ".xml")));
        }
        final String xml1000 = xmls.get(s1000.getId());
        assertFalse(VAZIO.matcher(xml1000).find(), xml1000);
        // Expects the event's namespace on the root, tpAmb 2 and procEmi 1 first in ideEvento.
        // Dates are written as ISO dates (2024-01-01), and dtEmisCertif as a local date-time to
        // the second with no zone.
        assertTrue(xml1000.startsWith("<eSocial xmlns=\"http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_00_00\">"
                + "<evtInfoEmpregador Id=\"" + s1000.getId() + "\"><ideEvento><tpAmb>2</tpAmb><procEmi>1</procEmi>"), xml1000);
        assertTrue(xml1000.contains("<idePeriodo><iniValid>2024-01-01</iniValid><fimValid>2024-12-31</fimValid></idePeriodo>"), xml1000);
        assertTrue(xml1000.contains("<dtEmisCertif>2023-05-10T09:30:00</dtEmisCertif>"), xml1000);
        final String xml1010 = xmls.get(s1010.getId());
        assertFalse(VAZIO.matcher(xml1010).find(), xml1010);
        assertTrue(xml1010.startsWith("<eSocial xmlns=\"http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_00_00\">"), xml1010);
        assertTrue(xml1010.contains("<ideRubrica><codRubr>R001</codRubr><ideTabRubr>TAB01</ideTabRubr>"
                + "<iniValid>2024-01-01</iniValid></ideRubrica>"), xml1010);
        // NamespaceEnum does not map EvtTabCargo, so its eSocial element has no namespace.
        assertTrue(xmls.get(semNamespace.getId()).startsWith("<eSocial><evtTabCargo Id="), xmls.get(semNamespace.getId()));
        // S-2245 has no namespace either, and its element name evtTreiCap differs from the class
        // name, so the element name is not derived from the class name.
        assertTrue(xmls.get(s2245.getId()).startsWith("<eSocial><evtTreiCap Id="), xmls.get(s2245.getId()));
    }

    /**
     * Sends two event objects, so the XML must be generated and signed inside enviarRequisicao.
     */
    @Test
    void enviarRequisicaoAssinaEEnviaOLoteEDevolveOProtocolo() throws Exception {
        final String nrInsc = Eventos.novoEmpregador();
        final List<EvtBase> eventos = Arrays.asList(Eventos.s1010(nrInsc, "R001"), Eventos.s1000(nrInsc));

        final LoteEnvioRetornoDTO retorno = controller().enviarRequisicao(Eventos.lote(nrInsc, eventos));

        // The message supplier calls descrever only when the assertion fails, so a failing run
        // shows the server's code, description and occurrences.
        assertEquals(201, retorno.getStatus().getCodigo(), () -> descrever(retorno.getStatus()));
        // The protocol must look like 1.2.<six digits>.<digits>, e.g. "1.2.202401.0000001", where
        // 2 is the restricted environment.
        assertTrue(retorno.getStatus().getProtocolo().matches("1\\.2\\.\\d{6}\\.\\d+"), retorno.getStatus().getProtocolo());
        assertTrue(retorno.getStatus().getOcorrencias().isEmpty());
        assertEquals(2, retorno.getMapEventoXml().size());
        for (EvtBase evento : eventos) {
            assertTrue(retorno.getMapEventoXml().get(evento.getId()).contains("Id=\"" + evento.getId() + "\""));
            // mapEventoXml holds each event's XML as generated, keyed by Id, and without the
            // signature that was added for sending.
            assertFalse(retorno.getMapEventoXml().get(evento.getId()).contains("Signature"));
        }
        // Sending leaves a returns folder and a non-empty cacerts file under the folder the
        // parameters point to.
        assertTrue(new File(pasta.toFile(), "arquivos/retornos").isDirectory());
        assertTrue(new File(pasta.toFile(), "cacerts/ESocialCacerts").length() > 0);
    }

    @Test
    void enviarXMLAssinaEEnviaXmlsProntos() throws Exception {
        final String nrInsc = Eventos.novoEmpregador();
        final Map<String, String> xmls = new EsocialEnvioLoteEventosController().transformEvtBaseToXML(
                Arrays.asList(Eventos.s1000(nrInsc), Eventos.s1200(nrInsc, "2024-01")), pasta + File.separator);

        // The lot carries no event objects, so everything sent comes from the map of ready XML
        // strings.
        final LoteEnvioRetornoDTO retorno = controller().enviarXML(
                Eventos.lote(nrInsc, Collections.emptyList()), xmls);

        assertEquals(201, retorno.getStatus().getCodigo(), () -> descrever(retorno.getStatus()));
        assertFalse(retorno.getStatus().getProtocolo().isEmpty());
    }

    /**
     * A lot fails as a whole with IllegalStateException when one event in it cannot be built or
     * signed, even though s1000 is valid.
     */
    @Test
    void eventoQueNaoSeGeraOuNaoSeAssinaImpedeOEnvioDoLote() throws Exception {
        final String nrInsc = Eventos.novoEmpregador();
        // Only the Id is set, so the event has no content to form its root element.
        final EvtExposicaoRisco semElementoRaiz = new EvtExposicaoRisco();
        semElementoRaiz.setId(Eventos.id(nrInsc));

        assertThrows(IllegalStateException.class, () -> controller().enviarRequisicao(
                Eventos.lote(nrInsc, Arrays.asList(Eventos.s1000(nrInsc), semElementoRaiz))));
        // "<eSocial>" is unclosed XML, so it cannot be parsed for signing.
        assertThrows(IllegalStateException.class, () -> controller().enviarXML(
                Eventos.lote(nrInsc, Collections.emptyList()), Map.of(Eventos.id(nrInsc), "<eSocial>")));
    }

    @Test
    void configuracaoDoCertificadoAcusaASenhaErradaEGeraOCacertsSemPasta() throws Exception {
        final EsocialEnvioLoteEventosController controller = controller();
        final ParamDTO parametros = controller.getParamDTO();
        // The controller holds the same ParamDTO that getParamDTO returned, so changing it here
        // reaches the next send.
        parametros.setSenhaCertificado("errada");

        // With the wrong password, loading the certificate throws a GeneralSecurityException
        // before anything is sent.
        assertThrows(GeneralSecurityException.class, () -> controller.enviarRequisicao(
                Eventos.lote(Eventos.novoEmpregador(), Collections.emptyList())));

        // A bare file name has no parent folder, so gerarCacerts must write it in the working
        // directory without creating folders.
        final File semPasta = new File("ESocialCacertsDeTeste");
        try {
            CacertUtil.gerarCacerts(semPasta.getName(), "changeit");
            assertTrue(semPasta.length() > 0);
        } finally {
            // Runs even when the assertion fails, so the file is not left in the working
            // directory.
            Files.deleteIfExists(semPasta.toPath());
        }
    }

    /**
     * An empty lot still reaches the server. The reply is not thrown as an error; it comes back as
     * 401 with occurrence 141.
     */
    @Test
    void loteSemEventosVoltaComOErroEAOcorrenciaDoServidor() throws Exception {
        final String nrInsc = Eventos.novoEmpregador();

        final LoteEnvioRetornoDTO retorno = controller().enviarRequisicao(
                Eventos.lote(nrInsc, Collections.emptyList()));

        assertEquals(401, retorno.getStatus().getCodigo());
        // A refused lot has no dadosRecepcaoLote, and the protocol is then an empty string, not
        // null.
        assertEquals("", retorno.getStatus().getProtocolo());
        assertEquals(1, retorno.getStatus().getOcorrencias().size());
        assertEquals(141, retorno.getStatus().getOcorrencias().get(0).getCodigo());
    }

    @Test
    void convertRetornoEnvioLeStatusProtocoloEOcorrencias() throws Exception {
        final EsocialEnvioLoteEventosController controller = new EsocialEnvioLoteEventosController();
        final String ns = "<eSocial xmlns=\"http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0\">"
                + "<retornoEnvioLoteEventos>";

        // A null reply, or a reply without a status element, gives a DTO whose status is null
        // rather than an exception.
        assertNull(controller.convertRetornoEnvio(null).getStatus());
        assertNull(controller.convertRetornoEnvio(controller.transformRetorno(
                ns + "</retornoEnvioLoteEventos></eSocial>", ESocialRetornoEnvio.class)).getStatus());

        final Status aceito = controller.convertRetornoEnvio(controller.transformRetorno(ns
                + "<status><cdResposta>201</cdResposta><descResposta>Lote Recebido com Sucesso.</descResposta></status>"
                + "<dadosRecepcaoLote><dhRecepcao>2024-01-15T10:30:00</dhRecepcao><versaoAplicativoRecepcao>1.0"
                + "</versaoAplicativoRecepcao><protocoloEnvio>1.2.202401.0000001</protocoloEnvio></dadosRecepcaoLote>"
                + "</retornoEnvioLoteEventos></eSocial>", ESocialRetornoEnvio.class)).getStatus();
        // The protocol is taken from dadosRecepcaoLote/protocoloEnvio and the description from
        // descResposta.
        assertEquals("1.2.202401.0000001", aceito.getProtocolo());
        assertEquals("Lote Recebido com Sucesso.", aceito.getDescricao());
        assertTrue(aceito.getOcorrencias().isEmpty());

        final Status recusado = controller.convertRetornoEnvio(controller.transformRetorno(ns
                + "<status><cdResposta>401</cdResposta><descResposta>Lote Incorreto</descResposta><ocorrencias>"
                + "<ocorrencia><codigo>142</codigo><descricao>Assinatura</descricao><tipo>1</tipo>"
                + "<localizacao>evento Id=ID1</localizacao></ocorrencia><ocorrencia><codigo>143</codigo>"
                + "<descricao>Tipo</descricao><tipo>1</tipo></ocorrencia></ocorrencias></status>"
                + "</retornoEnvioLoteEventos></eSocial>", ESocialRetornoEnvio.class)).getStatus();
        assertEquals(401, recusado.getCodigo());
        assertEquals("", recusado.getProtocolo());
        // Occurrences keep document order, and codigo is read as an Integer (142).
        final Ocorrencia primeira = recusado.getOcorrencias().get(0);
        assertEquals(Arrays.asList(142, "Assinatura", "evento Id=ID1"),
                Arrays.asList(primeira.getCodigo(), primeira.getDescricao(), primeira.getLocalizacao()));
        // The second occurrence has no localizacao element, which gives null, unlike the
        // protocol's empty string.
        assertNull(recusado.getOcorrencias().get(1).getLocalizacao());
    }

    @Test
    void mountRetornoEventoPulaOsEspacosEntreOsElementos() throws Exception {
        // The XML is indented, so whitespace text nodes sit between the elements that
        // mountRetornoEvento must step over.
        final String xml = "<eSocial xmlns=\"http://www.esocial.gov.br/schema/evt/retornoEvento/v1_2_1\">\n"
                + "  <retornoEvento Id=\"ID1\">\n    <processamento>\n      <cdResposta>401</cdResposta>\n"
                + "      <descResposta>Erro</descResposta>\n      <ocorrencias>\n        <ocorrencia><codigo>142</codigo>"
                + "<descricao>Assinatura</descricao></ocorrencia>\n      </ocorrencias>\n    </processamento>\n"
                + "    <recibo><nrRecibo>1.1.1</nrRecibo><hash>abc</hash></recibo>\n  </retornoEvento>\n</eSocial>";
        final DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed here because the eSocial root carries a default namespace.
        fabrica.setNamespaceAware(true);
        final Element elemento = fabrica.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                .getDocumentElement();
        final RetornoEvento retorno = new RetornoEvento();

        // The element passed is the eSocial root, not retornoEvento. From it, cdResposta and
        // descResposta are read out of processamento, and nrRecibo and hash out of recibo.
        new EsocialEnvioLoteEventosController().mountRetornoEvento(elemento, retorno);

        assertEquals(Arrays.asList(401, "Erro", "1.1.1", "abc"), Arrays.asList(retorno.getCodigo(),
                retorno.getDescricao(), retorno.getNrRecibo(), retorno.getHash()));
        assertEquals(1, retorno.getOcorrencias().size());
        assertEquals(142, retorno.getOcorrencias().get(0).getCodigo());
    }

    /**
     * Builds a one-line failure text: code, description, then " | code description location" for
     * each occurrence, e.g. "401 Lote Incorreto | 142 Assinatura evento Id=ID1". A null location
     * prints as "null".
     */
    private static String descrever(final Status status) {
        final StringBuilder texto = new StringBuilder(status.getCodigo() + " " + status.getDescricao());
        status.getOcorrencias().forEach(o -> texto.append(" | ").append(o.getCodigo()).append(' ')
                .append(o.getDescricao()).append(' ').append(o.getLocalizacao()));
        return texto.toString();
    }
}
