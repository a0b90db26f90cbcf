/*
 * Creates a PKCS#12 key store on first use and reuses it for the rest of the JVM. It runs the
 * JDK's keytool to put one RSA key pair under alias empresa in a temporary folder. keyStore loads
 * that file and chave takes the key entry from it, all with SENHA. The calls need no set order,
 * because keyStore calls arquivo itself.
 */
package br.com.prisanor.esocial.core.ws;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

/**
 * A PKCS#12 file made with the JDK's keytool, as a caller's A1 certificate would be.
 */
public final class CertificadoA1 {

    public static final String SENHA = "senha123";

    private static File arquivo;

    private CertificadoA1() {
    }

    public static synchronized File arquivo() throws IOException, InterruptedException {
        // The synchronized method and this null check make keytool run at most once, even when
        // several test classes ask at the same time; a failed run leaves arquivo null, so the next
        // call tries again.
        if (arquivo == null) {
            final File pfx = new File(Files.createTempDirectory("a1").toFile(), "a1.pfx");
            final Process keytool = new ProcessBuilder(
                    new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                    "-genkeypair", "-alias", "empresa", "-keyalg", "RSA", "-keysize", "2048",
                    "-sigalg", "SHA256withRSA", "-validity", "365", "-dname", "CN=EMPRESA TESTE:12345678000195",
                    "-storetype", "PKCS12", "-keystore", pfx.getPath(), "-storepass", SENHA)
                    .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool failed");
            }
            arquivo = pfx;
        }
        return arquivo;
    }

    public static KeyStore.PrivateKeyEntry chave(final KeyStore keyStore) throws GeneralSecurityException {
        // The alias and the password must match those given to keytool, otherwise getEntry fails.
        return (KeyStore.PrivateKeyEntry) keyStore.getEntry("empresa",
                new KeyStore.PasswordProtection(SENHA.toCharArray()));
    }

    public static KeyStore keyStore() throws IOException, InterruptedException, GeneralSecurityException {
        final KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(arquivo())) {
            keyStore.load(in, SENHA.toCharArray());
        }
        return keyStore;
    }
}
