/*
 * Tests AssinadorDigital signing an eSocial event file with the A1 certificate from CertificadoA1.
 * They check that the signature ends up as the last child of the root, and that the file on disk
 * carries a signature the JDK XML-signature validator accepts but rejects once a value is changed.
 * They also check that XMLConverter.nodeToString prints the signed document on one line with the
 * signature left out.
 */
package br.com.prisanor.esocial.core.ws.signature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.prisanor.esocial.core.ws.CertificadoA1;
import br.com.prisanor.esocial.core.ws.util.XMLConverter;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class AssinadorDigitalTest {

    /**
     * Written with no whitespace between tags, so after signing the root's last child is the
     * signature element and not a text node; otherwise the cast to Element would fail.
     */
    private static final String EVENTO = "<eSocial xmlns=\"http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_00_00\">"
            + "<evtInfoEmpregador Id=\"ID1123456780000002024010112000000001\"><ideEvento><tpAmb>2</tpAmb>"
            + "<procEmi>1</procEmi><verProc>1.0</verProc></ideEvento><ideEmpregador><tpInsc>1</tpInsc>"
            + "<nrInsc>12345678</nrInsc></ideEmpregador></evtInfoEmpregador></eSocial>";

    @TempDir
    Path pasta;

    /**
     * Writes the event to the given path and signs it by path. The first test then reads that same
     * file, so it relies on assinar writing the signed document back into the file.
     */
    private Document assinarEvento(final Path xml) throws Exception {
        Files.write(xml, EVENTO.getBytes(StandardCharsets.UTF_8));
        final KeyStore keyStore = CertificadoA1.keyStore();
        return new AssinadorDigital().assinar(xml.toString(), CertificadoA1.chave(keyStore), keyStore);
    }

    @Test
    void assinaOArquivoNoLugarComAssinaturaQueOValidadorAceitaEAlteracaoInvalida() throws Exception {
        final Path xml = pasta.resolve("evt.xml");
        final Document assinado = assinarEvento(xml);

        final Element assinatura = (Element) assinado.getDocumentElement().getLastChild();
        assertEquals("Signature", assinatura.getLocalName());
        final String noArquivo = new String(Files.readAllBytes(xml), StandardCharsets.UTF_8);
        assertTrue(valida(noArquivo));
        // Changing nrInsc alters the digest of the signed content, so validation must return
        // false.
        assertFalse(valida(noArquivo.replace("<nrInsc>12345678<", "<nrInsc>87654321<")));
    }

    @Test
    void nodeToStringDevolveOXmlAssinadoEmUmaLinhaSemAssinatura() throws Exception {
        final String linha = XMLConverter.nodeToString(assinarEvento(pasta.resolve("evt.xml")));

        assertFalse(linha.contains("\n") || linha.contains("\r"), linha);
        assertFalse(linha.contains("Signature"), linha);
        assertTrue(linha.contains("<ideEmpregador><tpInsc>1</tpInsc><nrInsc>12345678</nrInsc></ideEmpregador>"), linha);
        assertTrue(linha.endsWith("</evtInfoEmpregador></eSocial>"), linha);
    }

    /**
     * Parsing must be namespace-aware, or getElementsByTagNameNS and the signature unmarshalling
     * find nothing. Only the first Signature and the first X509Certificate are used.
     */
    private static boolean valida(final String xml) throws Exception {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        final Document document = factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        final Element assinatura = (Element) document
                .getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").item(0);
        // The key is the one of the certificate that KeyInfo carries, which must be the signer's.
        final String base64 = document.getElementsByTagNameNS(XMLSignature.XMLNS, "X509Certificate").item(0)
                .getTextContent().replaceAll("\\s", "");
        // Whitespace is stripped before decoding because Base64.getDecoder rejects the line breaks
        // that wrapped Base64 text may contain.
        final X509Certificate certificado = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
        assertEquals(CertificadoA1.keyStore().getCertificate("empresa"), certificado);
        final XMLSignatureFactory factorySignature = XMLSignatureFactory.getInstance("DOM");
        final DOMValidateContext contexto = new DOMValidateContext(certificado.getPublicKey(), assinatura);
        // validate returns false on a digest or signature mismatch instead of throwing, which is
        // what lets the second call in the first test assert false.
        return factorySignature.unmarshalXMLSignature(contexto).validate(contexto);
    }
}
