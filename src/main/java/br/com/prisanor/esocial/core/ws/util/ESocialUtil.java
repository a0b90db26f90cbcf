/*
 * Writes XML batches to disk and builds the paths they go to, and converts a Date for JAXB date
 * fields. Remittance and return files get millisecond-stamped names under fixed subfolders, while
 * A3 batches get one directory per level and generation date.
 */
package br.com.prisanor.esocial.core.ws.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.joda.time.DateTime;

public class ESocialUtil {

    public static final String REMESSAS = "remessas";
    public static final String RETORNOS = "retornos";
    public static final String A3 = "lotes_a3";

    private ESocialUtil() {
    }

    /**
     * Creates or truncates the file and writes the text as UTF-8; the parent directory must
     * already exist, or FileOutputStream throws FileNotFoundException.
     */
    public static void saveStringAsFile(String text, String filePath) throws FileNotFoundException, UnsupportedEncodingException {
        Writer fileStream = new OutputStreamWriter(new FileOutputStream(filePath), StandardCharsets.UTF_8.name());
        PrintWriter pw = new PrintWriter(fileStream, true);
        pw.print(text);
        pw.close();
    }

    public static String getBasePathRemessa(String pathArquivo) {
        // The name uses the current milliseconds, e.g. base /dados gives
        // /dados/remessas/lote_<millis>.xml, so two calls in the same millisecond produce the same
        // path.
        return pathArquivo + File.separator + ESocialUtil.REMESSAS + File.separator + "lote_" + DateTime.now().getMillis() + ".xml";
    }

    public static String getBasePathRetorno(String pathArquivo) {
        return pathArquivo + File.separator + ESocialUtil.RETORNOS + File.separator + "lote_" + DateTime.now().getMillis() + ".xml";
    }

    public static String getBaseLotesA3(String pathArquivo, String nivel1, String nivel2, String dtGeracao) {
        // The result ends with a separator, so it is a directory path to which a file name can be
        // appended.
        return pathArquivo + File.separator + ESocialUtil.A3 + File.separator + nivel1 + File.separator + nivel2 + File.separator + dtGeracao + File.separator;
    }

    public static XMLGregorianCalendar convertDateToXMLGregorianCalendar(Date data) throws DatatypeConfigurationException {
        // The calendar uses the JVM default time zone, and the resulting XMLGregorianCalendar
        // carries that offset.
        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        gregorianCalendar.setTime(data);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorianCalendar);
    }
}
