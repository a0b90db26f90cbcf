package br.com.prisanor.esocial.core.ws;

import br.com.prisanor.esocial.core.ws.model.dto.ParamDTO;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Starts the eSocial stand-in of stubs/ for the tests when nothing listens on port 443 yet, and
 * makes the caller's parameters for it. The surefire configuration hands stubs/hosts to the test
 * JVM, so the code's fixed host names reach it.
 */
public final class ServidorDeTeste {

    private ServidorDeTeste() {
    }

    public static synchronized void iniciar() throws IOException, InterruptedException {
        // A server already listening on 443, such as one started by an earlier class, is reused
        // rather than started twice.
        if (escutando()) {
            return;
        }
        // Java launches the single source file directly. Its output goes to target/, which the
        // failure message below names.
        final Process servidor = new ProcessBuilder(
                new File(System.getProperty("java.home"), "bin/java").getPath(), "stubs/ServidorESocial.java")
                .redirectErrorStream(true).redirectOutput(new File("target/servidor-esocial.log")).start();
        // Stops the server when the test JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(servidor::destroy));
        // Polls every 100 ms for at most 600 tries, about 60 s. A server process that exits during
        // the wait ends it with an exception.
        for (int i = 0; i < 600 && !escutando(); i++) {
            if (!servidor.isAlive()) {
                throw new IOException("the eSocial stand-in stopped, see target/servidor-esocial.log");
            }
            Thread.sleep(100);
        }
    }

    private static boolean escutando() {
        // Any IOException, including a refused connection, counts as not listening. The probe
        // socket is closed at once.
        try (Socket socket = new Socket("127.0.0.1", 443)) {
            return true;
        } catch (IOException exception) {
            return false;
        }
    }

    /**
     * A caller's parameters: the A1 certificate, a folder for the files and one for the trust
     * store, restricted environment.
     */
    public static ParamDTO parametros(final Path pasta) throws IOException, InterruptedException {
        // Every call shares the one certificate file. Calling again with the same folder reuses
        // its subfolders, because createDirectories accepts existing ones.
        final ParamDTO paramDTO = new ParamDTO();
        paramDTO.setCaminhoCertificado(CertificadoA1.arquivo().getPath());
        paramDTO.setSenhaCertificado(CertificadoA1.SENHA);
        paramDTO.setPathArquivos(Files.createDirectories(pasta.resolve("arquivos")).toString());
        paramDTO.setPathCacerts(Files.createDirectories(pasta.resolve("cacerts")).toString());
        paramDTO.setAmbienteProducao(false);
        return paramDTO;
    }
}
