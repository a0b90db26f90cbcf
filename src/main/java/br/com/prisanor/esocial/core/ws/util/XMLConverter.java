/*
 * Converts Java objects and DOM nodes to compact XML strings. marshalObject serialises objects of
 * the constructor's classes through a JAXB context. nodeToString serialises a DOM node, then
 * strips line breaks, xmlns:xs declarations, Signature elements and double spaces. Errors are
 * logged at SEVERE and not thrown, so callers receive an empty, partial or null string instead.
 */
package br.com.prisanor.esocial.core.ws.util;

import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

public class XMLConverter {

    public static final Logger LOG = Logger.getLogger(XMLConverter.class.getName());
    private JAXBContext jaxbContext;
    private final Class<?>[] classesToBeBound;

    public XMLConverter(Class<?>... classes) {
        // The array is cloned so that later changes to the caller's varargs array do not alter the
        // bound classes.
        this.classesToBeBound = classes.clone();
    }

    /**
     * Builds a new JAXBContext on every call; if creation fails, it returns the previously built
     * context, or null on the first call.
     */
    public JAXBContext getJc() {
        try {
            this.jaxbContext = JAXBContext.newInstance(this.classesToBeBound);
        } catch (JAXBException exception) {
            LOG.severe(exception.getMessage());
        }
        return this.jaxbContext;
    }

    public String marshalObject(Object object) {
        StringWriter writer = new StringWriter();
        try {
            Marshaller marshaller = getJc().createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, StandardCharsets.UTF_8.name());
            // Unformatted output keeps the XML on one line with no added indentation.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, false);
            marshaller.marshal(object, writer);
        } catch (JAXBException exception) {
            LOG.severe(exception.getMessage());
        }
        return writer.toString();
    }

    public static String nodeToString(Node doc) {
        String xml = null;

        try (StringWriter writer = new StringWriter()) {
            TransformerFactory factory = TransformerFactory.newInstance();
            Transformer transformer = factory.newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
            transformer.setOutputProperty(OutputKeys.METHOD, "xml");
            transformer.transform(new DOMSource(doc), new StreamResult(writer));
            // Line breaks are removed first because "." in the Signature pattern below does not
            // match newlines; on a single line the pattern can span the whole element.
            xml = Pattern.compile("\r").matcher(writer.toString()).replaceAll("");
            xml = Pattern.compile("\n").matcher(xml).replaceAll("");
            // Removes xmlns:xs attributes with their values: "xmlns:xs" followed by non-space
            // characters up to the last quote before whitespace.
            xml = Pattern.compile("(xmlns:xs)(\\S*)(\")").matcher(xml).replaceAll("");
            // The greedy ".*" removes everything from the first "<Signature" to the last
            // "/Signature>". The alternative deletes each pair of whitespace characters, e.g. four
            // spaces become none and three become one.
            xml = Pattern.compile("((<Signature)(.*)(/Signature>)|\\s{2})").matcher(xml).replaceAll("");
        } catch (Exception exception) {
            LOG.severe(exception.getMessage());
        }
        return xml;
    }
}
