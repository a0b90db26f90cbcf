/*
 * Stand-in for the eSocial web services, a government server that can't be had here. Not part of
 * the library: a single-file program on the JDK alone, run with `java stubs/ServidorESocial.java`
 * (as root, it listens on port 443 of 127.0.0.1). It serves HTTPS with a self-signed certificate
 * whose subject alternative names are the eSocial host names the library uses; stubs/hosts, handed
 * to the library's JVM with -Djdk.net.hosts.file, points those names at this machine. Like the
 * eSocial, it asks for a client certificate in the TLS handshake and fails one without it; as
 * there is no ICP-Brasil chain here, a certificate of any issuer is accepted.
 *
 * It answers two services, for both environments (the restricted one on the producaorestrita
 * host, production on the others), and keeps what it receives in memory:
 * - WsEnviarLoteEventos: checks each event's XML signature against the certificate in its KeyInfo,
 *   keeps the events of a lot without faults and answers as the eSocial reply to a lot;
 * - WsConsultarIdentificadoresEventos: checks the query's signature and answers the Ids and
 *   receipt numbers of the events kept that match the query.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.security.Key;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiFunction;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ServidorESocial {

    static final String[] HOSTS = {"webservices.envio.esocial.gov.br", "webservices.producaorestrita.esocial.gov.br",
            "webservices.esocial.gov.br", "webservices.download.esocial.gov.br", "webservices.consulta.esocial.gov.br"};
    static final String NS_XMLNS = "http://www.w3.org/2000/xmlns/";
    static final String NS_SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String NS_RETORNO_ENVIO = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0";
    static final String NS_RETORNO_CONSULTA = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/retorno/v1_0_0";
    static final String SENHA = "changeit";

    /** Event type by the name of the event's element. */
    static final Map<String, String> TIPOS = Map.ofEntries(
            Map.entry("evtInfoEmpregador", "S-1000"), Map.entry("evtTabEstab", "S-1005"),
            Map.entry("evtTabRubrica", "S-1010"), Map.entry("evtTabLotacao", "S-1020"),
            Map.entry("evtTabProcesso", "S-1070"), Map.entry("evtRemun", "S-1200"),
            Map.entry("evtPgtos", "S-1210"), Map.entry("evtComProd", "S-1260"),
            Map.entry("evtContratAvNP", "S-1270"), Map.entry("evtInfoComplPer", "S-1280"),
            Map.entry("evtReabreEvPer", "S-1298"), Map.entry("evtFechaEvPer", "S-1299"),
            Map.entry("evtAdmPrelim", "S-2190"), Map.entry("evtAdmissao", "S-2200"),
            Map.entry("evtAltCadastral", "S-2205"), Map.entry("evtAltContratual", "S-2206"),
            Map.entry("evtAfastTemp", "S-2230"), Map.entry("evtReintegr", "S-2298"),
            Map.entry("evtDeslig", "S-2299"), Map.entry("evtTSVInicio", "S-2300"),
            Map.entry("evtTSVAltContr", "S-2306"), Map.entry("evtTSVTermino", "S-2399"),
            Map.entry("evtExclusao", "S-3000"));

    record Evento(String ambiente, String id, String nrRecibo, String nrInsc, String tipo, String perApur,
                  String cpfTrab, String chave, Instant recepcao) {
    }

    static final List<Evento> EVENTOS = new ArrayList<>();
    static final AtomicLong SEQUENCIA = new AtomicLong();

    public static void main(String[] args) throws Exception {
        final File arquivo = new File(System.getProperty("java.io.tmpdir"), "esocial-servidor.p12");
        if (!arquivo.isFile()) {
            final StringBuilder nomes = new StringBuilder("SAN=dns:localhost");
            for (String host : HOSTS) {
                nomes.append(",dns:").append(host);
            }
            final Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                    "-genkeypair", "-alias", "servidor", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=webservices.esocial.gov.br", "-ext", nomes.toString(), "-storetype", "PKCS12",
                    "-keystore", arquivo.getPath(), "-storepass", SENHA).inheritIO().start();
            if (keytool.waitFor() != 0) {
                throw new IllegalStateException("keytool failed");
            }
        }
        final KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream entrada = new FileInputStream(arquivo)) {
            keyStore.load(entrada, SENHA.toCharArray());
        }
        final KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, SENHA.toCharArray());
        final SSLContext ssl = SSLContext.getInstance("TLS");
        // There is no ICP-Brasil chain here: a client certificate of any issuer is accepted.
        final X509TrustManager qualquerEmissor = new X509TrustManager() {
            @Override
            public void checkClientTrusted(final X509Certificate[] cadeia, final String tipo) {
            }

            @Override
            public void checkServerTrusted(final X509Certificate[] cadeia, final String tipo) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        ssl.init(kmf.getKeyManagers(), new TrustManager[] {qualquerEmissor}, null);

        final HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl) {
            @Override
            public void configure(final HttpsParameters parametros) {
                // As the eSocial does, a handshake without a client certificate fails.
                final SSLParameters tls = getSSLContext().getDefaultSSLParameters();
                tls.setNeedClientAuth(true);
                parametros.setSSLParameters(tls);
            }
        });
        server.createContext("/servicos/empregador/enviarloteeventos/WsEnviarLoteEventos.svc",
                troca -> responder(troca, ServidorESocial::receberLote));
        server.createContext("/servicos/empregador/dwlcirurgico/WsConsultarIdentificadoresEventos.svc",
                troca -> responder(troca, ServidorESocial::consultar));
        server.start();
        System.out.println("eSocial stand-in listening on https://127.0.0.1:443");
    }

    /**
     * Reads the SOAP request, hands its operation element and environment to the service, and
     * answers <operation>Response/<operation>Result holding the service's eSocial element, or a
     * SOAP fault.
     */
    static void responder(HttpExchange troca, BiFunction<Element, String, Document> servico) {
        try (troca) {
            byte[] corpo;
            int codigo = 200;
            try {
                final Document pedido = novoBuilder().parse(troca.getRequestBody());
                final Element operacao = elementos(primeiro(pedido.getDocumentElement(), "Body")).get(0);
                final String host = String.valueOf(troca.getRequestHeaders().getFirst("Host"));
                final Document retorno = servico.apply(operacao, host.contains("producaorestrita") ? "2" : "1");

                final Document envelope = novoBuilder().newDocument();
                final Element raiz = (Element) envelope.appendChild(envelope.createElementNS(NS_SOAP, "s:Envelope"));
                final Element body = (Element) raiz.appendChild(envelope.createElementNS(NS_SOAP, "s:Body"));
                final String ns = operacao.getNamespaceURI();
                final Element resposta = filho(body, ns, operacao.getLocalName() + "Response", null);
                resposta.setAttributeNS(NS_XMLNS, "xmlns", ns);
                filho(resposta, ns, operacao.getLocalName() + "Result", null)
                        .appendChild(envelope.importNode(retorno.getDocumentElement(), true));
                corpo = serializar(envelope);
            } catch (Exception erro) {
                codigo = 500;
                corpo = ("<s:Envelope xmlns:s=\"" + NS_SOAP + "\"><s:Body><s:Fault><faultcode>s:Client</faultcode>"
                        + "<faultstring>" + String.valueOf(erro).replace("&", "&amp;").replace("<", "&lt;")
                        + "</faultstring></s:Fault></s:Body></s:Envelope>").getBytes("UTF-8");
            }
            troca.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            troca.sendResponseHeaders(codigo, corpo.length);
            troca.getResponseBody().write(corpo);
        } catch (Exception erro) {
            erro.printStackTrace();
        }
    }

    /** WsEnviarLoteEventos: receives a lot and keeps its events when none has a fault. */
    static Document receberLote(Element operacao, String ambiente) {
        final Element envio = descendente(operacao, "envioLoteEventos");
        final List<String[]> ocorrencias = new ArrayList<>();
        final List<Evento> recebidos = new ArrayList<>();
        // Only each event's signature and element name are looked at. No XSD check is made on the
        // lot or its events, unlike the eSocial, which validates both against its published
        // schemas.
        final List<Element> eventos = elementos(primeiro(envio, "eventos"));
        if (eventos.isEmpty()) {
            ocorrencias.add(new String[]{"141", "O lote não contém eventos.", "/eSocial/envioLoteEventos/eventos"});
        }
        final Instant recepcao = Instant.now();
        for (Element evento : eventos) {
            final String id = evento.getAttribute("Id");
            final List<Element> conteudo = elementos(evento);
            final Element evt = conteudo.isEmpty() ? null : elementos(conteudo.get(0)).get(0);
            final String tipo = evt == null ? null : TIPOS.get(evt.getLocalName());
            final String falha = evt == null ? "O evento não tem conteúdo." : verificarAssinatura(conteudo.get(0));
            if (falha != null || tipo == null) {
                ocorrencias.add(new String[]{falha != null ? "142" : "143",
                        falha != null ? falha : "Tipo de evento desconhecido: " + evt.getLocalName(), "evento Id=" + id});
                continue;
            }
            // Each event gets its receipt number at reception and is kept at once, so an
            // identifiers query sees it straight away. The eSocial instead only gives a protocol
            // on reception and issues receipts when it later processes the lot.
            recebidos.add(new Evento(ambiente, id, "1." + ambiente + "." + String.format("%019d", SEQUENCIA.incrementAndGet()),
                    texto(descendente(evt, "ideEmpregador"), "nrInsc"), tipo, texto(evt, "perApur"), texto(evt, "cpfTrab"),
                    tipo.startsWith("S-10") ? chaveTabela(evt) : null, recepcao));
        }

        final Document retorno = novoDocumento(NS_RETORNO_ENVIO);
        final Element lote = filho(retorno.getDocumentElement(), NS_RETORNO_ENVIO, "retornoEnvioLoteEventos", null);
        for (String grupo : new String[]{"ideEmpregador", "ideTransmissor"}) {
            final Element ide = filho(lote, NS_RETORNO_ENVIO, grupo, null);
            filho(ide, NS_RETORNO_ENVIO, "tpInsc", texto(descendente(envio, grupo), "tpInsc"));
            filho(ide, NS_RETORNO_ENVIO, "nrInsc", texto(descendente(envio, grupo), "nrInsc"));
        }
        final Element status = filho(lote, NS_RETORNO_ENVIO, "status", null);
        filho(status, NS_RETORNO_ENVIO, "cdResposta", ocorrencias.isEmpty() ? "201" : "401");
        filho(status, NS_RETORNO_ENVIO, "descResposta",
                ocorrencias.isEmpty() ? "Lote Recebido com Sucesso." : "Lote Incorreto - Erro preenchimento.");
        if (ocorrencias.isEmpty()) {
            synchronized (EVENTOS) {
                EVENTOS.addAll(recebidos);
            }
            final Element dados = filho(lote, NS_RETORNO_ENVIO, "dadosRecepcaoLote", null);
            filho(dados, NS_RETORNO_ENVIO, "dhRecepcao", dataHora(recepcao));
            filho(dados, NS_RETORNO_ENVIO, "versaoAplicativoRecepcao", "stand-in 1.0");
            filho(dados, NS_RETORNO_ENVIO, "protocoloEnvio", "1." + ambiente + "."
                    + DateTimeFormatter.ofPattern("yyyyMM").format(LocalDateTime.now()) + "."
                    + String.format("%07d", SEQUENCIA.incrementAndGet()));
        } else {
            final Element lista = filho(status, NS_RETORNO_ENVIO, "ocorrencias", null);
            for (String[] ocorrencia : ocorrencias) {
                final Element item = filho(lista, NS_RETORNO_ENVIO, "ocorrencia", null);
                filho(item, NS_RETORNO_ENVIO, "codigo", ocorrencia[0]);
                filho(item, NS_RETORNO_ENVIO, "descricao", ocorrencia[1]);
                filho(item, NS_RETORNO_ENVIO, "tipo", "1");
                filho(item, NS_RETORNO_ENVIO, "localizacao", ocorrencia[2]);
            }
        }
        return retorno;
    }

    /**
     * The key of a table event: the values of its identifying group (the first ide* group besides
     * ideEvento and ideEmpregador) joined by ';', validity dates left out.
     */
    static String chaveTabela(Element evt) {
        final NodeList todos = evt.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < todos.getLength(); i++) {
            final Element grupo = (Element) todos.item(i);
            final String nome = grupo.getLocalName();
            if (nome.startsWith("ide") && !nome.equals("ideEvento") && !nome.equals("ideEmpregador")) {
                final List<String> valores = new ArrayList<>();
                for (Element campo : elementos(grupo)) {
                    if (!campo.getLocalName().equals("iniValid") && !campo.getLocalName().equals("fimValid")) {
                        valores.add(campo.getTextContent());
                    }
                }
                return String.join(";", valores);
            }
        }
        return "";
    }

    /**
     * WsConsultarIdentificadoresEventos: the employer, table and worker queries. Each criterion
     * the query holds (tpEvt, perApur, chEvt, cpfTrab, dtIni..dtFim of the time received) must
     * match; the others are not looked at.
     */
    static Document consultar(Element operacao, String ambiente) {
        final Element consulta = elementos(elementos(operacao).get(0)).get(0);
        final Document retorno = novoDocumento(NS_RETORNO_CONSULTA);
        final Element resultado = filho(retorno.getDocumentElement(), NS_RETORNO_CONSULTA,
                "retornoConsultaIdentificadoresEvts", null);
        final Element status = filho(resultado, NS_RETORNO_CONSULTA, "status", null);
        final String falha = verificarAssinatura(consulta);
        if (falha != null) {
            filho(status, NS_RETORNO_CONSULTA, "cdResposta", "401");
            filho(status, NS_RETORNO_CONSULTA, "descResposta", falha);
            return retorno;
        }
        final String nrInsc = texto(descendente(consulta, "ideEmpregador"), "nrInsc");
        final String[] campos = {"tpEvt", "perApur", "chEvt", "cpfTrab"};
        final String[] criterios = new String[campos.length];
        for (int i = 0; i < campos.length; i++) {
            criterios[i] = texto(consulta, campos[i]);
        }
        final Instant dtIni = instante(texto(consulta, "dtIni"));
        final Instant dtFim = instante(texto(consulta, "dtFim"));
        final List<Evento> encontrados = new ArrayList<>();
        synchronized (EVENTOS) {
            for (Evento evento : EVENTOS) {
                final String[] valores = {evento.tipo(), evento.perApur(), evento.chave(), evento.cpfTrab()};
                boolean confere = evento.ambiente().equals(ambiente) && evento.nrInsc().equals(nrInsc)
                        && (dtIni == null || !evento.recepcao().isBefore(dtIni))
                        && (dtFim == null || !evento.recepcao().isAfter(dtFim));
                for (int i = 0; i < campos.length; i++) {
                    confere &= criterios[i] == null || criterios[i].equals(valores[i]);
                }
                if (confere) {
                    encontrados.add(evento);
                }
            }
        }
        filho(status, NS_RETORNO_CONSULTA, "cdResposta", "200");
        filho(status, NS_RETORNO_CONSULTA, "descResposta", "Consulta realizada com sucesso.");
        final Element identificadores = filho(resultado, NS_RETORNO_CONSULTA, "retornoIdentificadoresEvts", null);
        filho(identificadores, NS_RETORNO_CONSULTA, "qtdeTotEvtsConsulta", String.valueOf(encontrados.size()));
        if (!encontrados.isEmpty()) {
            filho(identificadores, NS_RETORNO_CONSULTA, "dhUltimoEvtRetornado",
                    dataHora(encontrados.get(encontrados.size() - 1).recepcao()));
            final Element lista = filho(identificadores, NS_RETORNO_CONSULTA, "identificadoresEvts", null);
            for (Evento evento : encontrados) {
                final Element item = filho(lista, NS_RETORNO_CONSULTA, "identificadorEvt", null);
                filho(item, NS_RETORNO_CONSULTA, "id", evento.id());
                filho(item, NS_RETORNO_CONSULTA, "nrRec", evento.nrRecibo());
            }
        }
        return retorno;
    }

    /**
     * Checks the enveloped signature of a signed eSocial element, as its own document, against
     * the certificate in its KeyInfo; null when it verifies, otherwise the fault.
     */
    static String verificarAssinatura(Element assinado) {
        try {
            final Document documento = novoBuilder().newDocument();
            documento.appendChild(documento.importNode(assinado, true));
            final NodeList assinaturas = documento.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
            if (assinaturas.getLength() == 0) {
                return "O XML não está assinado.";
            }
            // The key is taken from whatever certificate KeyInfo carries, with no check of its
            // issuer or chain. The eSocial, by contrast, requires signatures made with an
            // ICP-Brasil certificate.
            final DOMValidateContext contexto = new DOMValidateContext(new KeySelector() {
                @Override
                public KeySelectorResult select(KeyInfo keyInfo, Purpose purpose, AlgorithmMethod method,
                                                XMLCryptoContext context) throws KeySelectorException {
                    for (Object dado : keyInfo == null ? List.of() : keyInfo.getContent()) {
                        if (dado instanceof X509Data) {
                            for (Object certificado : ((X509Data) dado).getContent()) {
                                if (certificado instanceof X509Certificate) {
                                    final Key chave = ((X509Certificate) certificado).getPublicKey();
                                    return () -> chave;
                                }
                            }
                        }
                    }
                    throw new KeySelectorException("KeyInfo sem certificado X509.");
                }
            }, assinaturas.item(0));
            final XMLSignature assinatura = XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(contexto);
            return assinatura.validate(contexto) ? null : "A assinatura do XML é inválida.";
        } catch (Exception erro) {
            return "A assinatura do XML é inválida: " + erro.getMessage();
        }
    }

    /** A time as the replies write it: local date-time to the second. */
    static String dataHora(Instant instante) {
        return LocalDateTime.ofInstant(instante, ZoneId.systemDefault()).truncatedTo(ChronoUnit.SECONDS)
                .format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }

    static Instant instante(String dataHora) {
        try {
            return dataHora == null ? null
                    : DatatypeFactory.newInstance().newXMLGregorianCalendar(dataHora).toGregorianCalendar().toInstant();
        } catch (Exception erro) {
            throw new IllegalArgumentException(erro);
        }
    }

    static DocumentBuilder novoBuilder() throws Exception {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }

    static Document novoDocumento(String ns) {
        try {
            final Document documento = novoBuilder().newDocument();
            final Element raiz = documento.createElementNS(ns, "eSocial");
            raiz.setAttributeNS(NS_XMLNS, "xmlns", ns);
            documento.appendChild(raiz);
            return documento;
        } catch (Exception erro) {
            throw new IllegalStateException(erro);
        }
    }

    static Element filho(Element pai, String ns, String nome, String texto) {
        final Element elemento = pai.getOwnerDocument().createElementNS(ns, nome);
        if (texto != null) {
            elemento.setTextContent(texto);
        }
        return (Element) pai.appendChild(elemento);
    }

    /** The element children of a node, in order. */
    static List<Element> elementos(Node pai) {
        final List<Element> filhos = new ArrayList<>();
        for (Node no = pai == null ? null : pai.getFirstChild(); no != null; no = no.getNextSibling()) {
            if (no instanceof Element) {
                filhos.add((Element) no);
            }
        }
        return filhos;
    }

    static Element primeiro(Node pai, String nome) {
        for (Element filho : elementos(pai)) {
            if (nome.equals(filho.getLocalName())) {
                return filho;
            }
        }
        return null;
    }

    /** The first descendant of that local name, in any namespace. */
    static Element descendente(Element pai, String nome) {
        return pai == null ? null : (Element) pai.getElementsByTagNameNS("*", nome).item(0);
    }

    static String texto(Element pai, String nome) {
        final Element elemento = descendente(pai, nome);
        return elemento == null ? null : elemento.getTextContent().trim();
    }

    static byte[] serializar(Document documento) throws Exception {
        final ByteArrayOutputStream saida = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(documento), new StreamResult(saida));
        return saida.toByteArray();
    }
}
