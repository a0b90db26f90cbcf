package br.com.prisanor.esocial.core.ws.signature;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Signs an eSocial XML file in place with the enveloped XML-DSig signature the eSocial asks for:
 * one reference to the whole document (URI ""), enveloped-signature and inclusive C14N
 * transforms, SHA-256 digest, RSA-SHA256 signature and the signer's X509 certificate in KeyInfo.
 */
public class AssinadorDigital {

    /**
     * Reads the XML at xmlPath, appends the Signature as the last child of its root element,
     * writes the signed document back to xmlPath and returns it.
     *
     * @param xmlPath          file to sign, rewritten with the signed document
     * @param chavePrivada     the signing key and its certificate
     * @param chaveCertificado the key store the key came from; the certificate written is the
     *                         key entry's own
     * @return the signed document
     * @throws XMLSignatureException when the file can't be parsed or signed
     * @throws IOException           when the file can't be read or written
     */
    public Document assinar(final String xmlPath, final KeyStore.PrivateKeyEntry chavePrivada,
                            final KeyStore chaveCertificado) throws XMLSignatureException, IOException {
        // Parse errors arrive as SAXException and are wrapped below. An IOException from reading
        // or writing the file propagates as it is.
        try {
            final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // The DOM XML-DSig API and C14N work on namespace-aware nodes; a document parsed
            // without namespaces can't be signed correctly.
            factory.setNamespaceAware(true);
            final Document document = factory.newDocumentBuilder().parse(new File(xmlPath));

            final XMLSignatureFactory signatureFactory = XMLSignatureFactory.getInstance("DOM");
            // URI "" digests the whole document. The enveloped transform comes first so the
            // Signature being built is left out of its own digest; otherwise the digest would
            // change as soon as the signature is inserted.
            final Reference reference = signatureFactory.newReference("",
                    signatureFactory.newDigestMethod(DigestMethod.SHA256, null),
                    Arrays.asList(
                            signatureFactory.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
                            signatureFactory.newTransform(CanonicalizationMethod.INCLUSIVE, (TransformParameterSpec) null)),
                    null, null);
            // SignedInfo is canonicalized with the same inclusive C14N as the reference, and it is
            // what RSA-SHA256 actually signs.
            final SignedInfo signedInfo = signatureFactory.newSignedInfo(
                    signatureFactory.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE,
                            (C14NMethodParameterSpec) null),
                    signatureFactory.newSignatureMethod(SignatureMethod.RSA_SHA256, null),
                    Collections.singletonList(reference));

            final KeyInfoFactory keyInfoFactory = signatureFactory.getKeyInfoFactory();
            // The certificate written to KeyInfo is the one stored with the private key. The cast
            // requires that entry to hold an X.509 certificate.
            final X509Certificate certificado = (X509Certificate) chavePrivada.getCertificate();
            final KeyInfo keyInfo = keyInfoFactory.newKeyInfo(Collections.singletonList(
                    keyInfoFactory.newX509Data(Collections.singletonList(certificado))));

            // With the root element as parent, Signature becomes its last child. Any change to the
            // document after this point breaks the digest.
            signatureFactory.newXMLSignature(signedInfo, keyInfo).sign(
                    new DOMSignContext(chavePrivada.getPrivateKey(), document.getDocumentElement()));

            // The default transformer writes UTF-8 with no indentation, so the signed content is
            // written back unchanged.
            TransformerFactory.newInstance().newTransformer()
                    .transform(new DOMSource(document), new StreamResult(new File(xmlPath)));
            // The returned document is the one just written; altering it invalidates the file's
            // signature.
            return document;
        } catch (ParserConfigurationException | SAXException | GeneralSecurityException
                 | MarshalException | TransformerException exception) {
            // Parser, crypto, marshal and transformer errors all reach the caller as one
            // XMLSignatureException with the cause kept.
            throw new XMLSignatureException(exception);
        }
    }
}
