package br.com.prisanor.esocial.core.ws.controller;

import br.com.prisanor.esocial.core.ws.model.LocalDateAdapter;
import br.com.prisanor.esocial.core.ws.model.LocalTimeAdapter;
import br.com.prisanor.esocial.core.ws.model.ValorAdapter;
import br.com.prisanor.esocial.core.ws.model.dto.Ocorrencia;
import br.com.prisanor.esocial.core.ws.model.dto.ParamDTO;
import br.com.prisanor.esocial.core.ws.model.dto.RetornoDownloadEvento;
import br.com.prisanor.esocial.core.ws.model.dto.RetornoEvento;
import br.com.prisanor.esocial.core.ws.model.dto.Status;
import br.com.prisanor.esocial.core.ws.signature.AssinadorDigital;
import br.com.prisanor.esocial.core.ws.util.AssinaturaUtil;
import br.com.prisanor.esocial.core.ws.util.ESocialUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStore.PrivateKeyEntry;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Objects;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.commons.io.FileUtils;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class EsocialController<T> {

    protected final static Logger LOG = Logger.getLogger(EsocialController.class.getName());

    private ParamDTO paramDTO;

    private KeyStore chaveCertificado;

    private PrivateKeyEntry chavePrivada;

    protected abstract URL identificarURL(final ParamDTO paramDTO)
            throws MalformedURLException;

    /**
     * <p>Transforma o retorno XML em objeto Java</p>
     *
     * @param xmlRetorno XML contendo o retorno a ser transformado
     * @param clazz      Class usada para efetuar o unmarshal
     * @return objeto contendo o retorno
     * @throws JAXBException
     */
    public T transformRetorno(final String xmlRetorno, final Class<T> clazz)
            throws JAXBException {
        try (StringReader reader = new StringReader(xmlRetorno)) {
            final Unmarshaller unmarshaller = createUnmarshaller(clazz);
            // The cast throws ClassCastException when the XML root maps to a type other than
            // clazz.
            return clazz.cast(unmarshaller.unmarshal(reader));
        }
    }

    /**
     * <p>Transforma o retorno a partir de um Element do retorno em objeto</p>
     *
     * @param element       elemento na qual vai ser extraído as informações
     * @param retornoEvento objeto na qual vai ser preenchido
     */
    protected <U extends RetornoEvento> void mountRetornoEvento(
            final Element element, final U retornoEvento) {
        // The event is the first child element; the first element in document order is that one,
        // so whitespace text before it is skipped.
        final Node nodeEvento = element.getElementsByTagName("*").item(0);
        // Processamento
        final Node processamento = getChild(nodeEvento, "processamento");
        if (processamento != null) {
            // Integer.valueOf throws NumberFormatException when cdResposta is missing or not
            // numeric.
            retornoEvento.setCodigo(Integer
                    .valueOf(getValue(processamento, "cdResposta")));
            retornoEvento.setDescricao(getValue(processamento, "descResposta"));

            final Node ocorrencias = getChild(processamento, "ocorrencias");
            if (ocorrencias != null) {
                // Only element children are occurrences; whitespace text between them is skipped.
                for (int i = 0; i < ocorrencias.getChildNodes().getLength(); i++) {
                    final Node ocorrencia = ocorrencias.getChildNodes().item(i);
                    if (ocorrencia != null && ocorrencia.getNodeType() == Node.ELEMENT_NODE) {
                        final Ocorrencia resultOcorrencia = getOcorrencia(
                                Integer.valueOf(getValue(ocorrencia, "codigo")),
                                getValue(ocorrencia, "descricao"),
                                getValue(ocorrencia, "localizacao"));
                        retornoEvento.getOcorrencias().add(resultOcorrencia);
                    }
                }
            }
        }
        // Nr Protocolo
        if (retornoEvento instanceof RetornoDownloadEvento) {
            final Node recepcao = getChild(nodeEvento, "recepcao");
            if (recepcao != null) {
                ((RetornoDownloadEvento) retornoEvento).setNrProtocolo(getValue(
                        recepcao, "protocoloEnvioLote"));
            }
        }
        // Recibo
        final Node recibo = getChild(nodeEvento, "recibo");
        if (recibo != null) {
            retornoEvento.setNrRecibo(getValue(recibo, "nrRecibo"));
            retornoEvento.setHash(getValue(recibo, "hash"));
        }
    }

    /**
     * <p>Recupera o nó filho a partir do nome</p>
     *
     * @param element Node para busca
     * @param name    nome do nó
     * @return Node
     */
    protected Node getChild(final Node element, final String name) {
        Node result = null;
        if (element != null) {
            // The loop does not stop at the first match, so when several children share the name
            // the last one wins; null is returned when none match or element is null.
            for (int i = 0; i < element.getChildNodes().getLength(); i++) {
                // Compares local names, so namespace prefixes are ignored; text nodes have a null
                // local name and never match a non-null name.
                if (Objects.equals(element.getChildNodes().item(i)
                        .getLocalName(), name)) {
                    result = element.getChildNodes().item(i);
                }
            }
        }
        return result;
    }

    /**
     * <p>Obtem o valor do elemento </p>
     *
     * @param element node na qual é desejado obter o valor
     * @param name    nome do elemento
     * @return String
     */
    protected String getValue(final Node element, final String name) {
        String result = null;
        final Node node = getChild(element, name);
        // Only the first child's value is read, so an element whose text is split across several
        // nodes or starts with a comment returns just that first piece.
        if (node != null && node.getFirstChild() != null) {
            result = node.getFirstChild().getNodeValue();
        }
        return result;
    }

    protected Status getStatus(final String protocolo, final Integer codigo,
                               final String descricao, final Integer tempoEstimadoConclusao) {
        return new Status(protocolo, codigo, descricao, tempoEstimadoConclusao);
    }

    protected Ocorrencia getOcorrencia(final Integer codigo,
                                       final String descricao, final String localizacao) {
        return new Ocorrencia(codigo, descricao, localizacao);
    }

    /**
     * <p>Cria o marshaller para as classe informadas</p>
     *
     * @param classes
     * @return javax.xml.bind.Marshaller
     * @throws JAXBException
     */
    protected Marshaller createMarshaller(final Class<?>... classes)
            throws JAXBException {
        // A new JAXBContext is built on every call, which is costly when called often.
        final JAXBContext context = JAXBContext.newInstance(classes);
        final Marshaller marshaller = context.createMarshaller();
        marshaller
                .setProperty(Marshaller.JAXB_ENCODING, StandardCharsets.UTF_8.name());
        return marshaller;
    }

    /**
     * <p>Cria o marshaller e registra os adapters de valor, data e hora</p>
     *
     * @param classes
     * @return javax.xml.bind.Marshaller
     * @throws JAXBException
     */
    protected Marshaller createMarshallerWithAdapters(final Class<?>... classes)
            throws JAXBException {
        final Marshaller marshaller = createMarshaller(classes);
        // Adapters are registered by their own class, so each call here replaces any adapter of
        // the same type set before.
        marshaller.setAdapter(new ValorAdapter());
        marshaller.setAdapter(new LocalDateAdapter());
        marshaller.setAdapter(new LocalTimeAdapter());
        return marshaller;
    }

    /**
     * <p>Cria o unmarshaller para as classes informadas</p>
     *
     * @param classes
     * @return javax.xml.bind.Unmarshaller
     * @throws JAXBException
     */
    protected Unmarshaller createUnmarshaller(final Class<?>... classes)
            throws JAXBException {
        final JAXBContext context = JAXBContext.newInstance(classes);
        return context.createUnmarshaller();
    }

    /**
     * <p>Método para salvar a StringXML no diretório de remessa, assim
     * efetuando a assinatura e depois retornar as informações já assinadas</p>
     *
     * @param xml String a ser salva e assinada
     * @return OMElement xml já assinado
     * @throws XMLStreamException
     * @throws IOException
     * @throws XMLSignatureException
     */
    protected OMElement salvarAssinarXML(final String xml)
            throws XMLStreamException, XMLSignatureException, IOException {
        // paramDTO, chavePrivada and chaveCertificado must already be set, normally by
        // prepararGeracao; otherwise this fails with NullPointerException or signs with no key.
        final String xmlPath = ESocialUtil.getBasePathRemessa(paramDTO
                .getPathArquivos());
        ESocialUtil.saveStringAsFile(xml, xmlPath);
        final AssinadorDigital assinadorDigital = new AssinadorDigital();
        // Signing works on the file saved just above, in place, so the save must finish first and
        // the read below picks up the signed content from the same path.
        assinadorDigital.assinar(xmlPath, chavePrivada, chaveCertificado);
        final String xmlAssinado = FileUtils.readFileToString(new File(xmlPath),
                StandardCharsets.UTF_8.name());
        // The signed file is reread and carriage-return character references are stripped before
        // building the OMElement, so the payload carries no encoded CR characters.
        return AXIOMUtil.stringToOM(xmlAssinado.replaceAll("&#13;", "").replaceAll(
                "&#xd;", ""));
    }

    /*
     * Métodos responsáveis para preparar os locais para geração do xml
     */
    protected void prepararGeracao() throws GeneralSecurityException,
            IOException {
        // Order matters: the directories exist before any remessa is written, and configuration is
        // applied before the certificate is loaded for signing.
        prepararDiretorios();
        AssinaturaUtil.setaConfiguracoes(paramDTO);
        loadCertificado();
    }

    /**
     * <p>Cria os diretórios das remessas e retornos</p>
     *
     * @throws IOException
     */
    private void prepararDiretorios() throws IOException {
        criarDiretorios(paramDTO.getPathArquivos() + File.separator + ESocialUtil.RETORNOS);
        criarDiretorios(paramDTO.getPathArquivos() + File.separator + ESocialUtil.REMESSAS);
    }

    /**
     * <p>Cria os diretórios baseado em um String informado</p>
     *
     * @param pathGerar
     * @throws IOException
     */
    private void criarDiretorios(final String pathGerar) throws IOException {
        final File dir = new File(pathGerar);
        // An existing path counts as success even if it is a file and not a directory.
        boolean dirExiste = dir.exists();
        if (!dirExiste) {
            dirExiste = dir.mkdirs();
        }
        if (!dirExiste) {
            // Thrown when mkdirs fails, for example because of missing permissions.
            throw new IOException("Unable to create path");
        }
    }

    /**
     * <p>Carrega o certificado para assinaturas e acesso a Webservice</p>
     *
     * @throws KeyStoreException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException
     * @throws IOException
     * @throws UnrecoverableEntryException
     */
    private void loadCertificado() throws KeyStoreException,
            NoSuchAlgorithmException, CertificateException, IOException,
            UnrecoverableEntryException {
        try (InputStream entrada = new FileInputStream(
                paramDTO.getCaminhoCertificado())) {
            // The provider is added on every load; Security.addProvider returns -1 and leaves the
            // list unchanged if one with the same name is already installed.
            final Provider provider = new com.sun.net.ssl.internal.ssl.Provider();
            Security.addProvider(provider);
            chaveCertificado = KeyStore.getInstance("pkcs12");
            chaveCertificado.load(entrada, paramDTO.getSenhaCertificado()
                    .toCharArray());
            // nextElement throws NoSuchElementException when the keystore has no entries.
            final String alias = chaveCertificado.aliases().nextElement();
            // Pega a senha da chave privada
            final KeyStore.PasswordProtection pass =
                    new KeyStore.PasswordProtection(paramDTO.getSenhaCertificado()
                            .toCharArray());
            // Only the first alias is read and its entry cast to PrivateKeyEntry, so the PKCS#12
            // file must hold the signing key as its first entry; a certificate-only entry fails
            // with ClassCastException. The keystore password doubles as the key password.
            chavePrivada = (PrivateKeyEntry) chaveCertificado.getEntry(alias,
                    pass);
        }
    }

    public ParamDTO getParamDTO() {
        return paramDTO;
    }

    public void setParamDTO(final ParamDTO paramDTO) {
        this.paramDTO = paramDTO;
    }

    public KeyStore getChaveCertificado() {
        return chaveCertificado;
    }

    public void setChaveCertificado(final KeyStore chaveCertificado) {
        this.chaveCertificado = chaveCertificado;
    }

    public PrivateKeyEntry getChavePrivada() {
        return chavePrivada;
    }

    public void setChavePrivada(final PrivateKeyEntry chavePrivada) {
        this.chavePrivada = chavePrivada;
    }
}
