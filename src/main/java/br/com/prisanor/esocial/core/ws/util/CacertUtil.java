/*
 * Builds a truststore file from the certificates presented by a fixed list of eSocial hosts.
 * gerarCacerts recreates the file and starts an empty in-memory keystore. For each host, addAlias
 * runs a TLS handshake on port 443 through a SavingTrustManager that records the server chain,
 * then stores each recorded certificate under a host-based alias. The keystore is written to disk
 * once, after all hosts have been tried, and every failure along the way is logged and swallowed.
 */
package br.com.prisanor.esocial.core.ws.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.log4j.Logger;

public class CacertUtil {

    private static final Logger LOGGER = Logger.getLogger(CacertUtil.class);
    private static final int TIMEOUT_WS = 30; // TIMEOUT EM SEGUNDOS
    private static final int PORTA = 443;

    private CacertUtil() {
    }

    /**
     * Any existing file is deleted first, so the result holds only certificates fetched in this
     * run. senha's characters become the store password, so a null senha fails at the store step
     * and is only logged.
     */
    public static void gerarCacerts(String cacertsFile, String senha) {
        try {
            // Absolute, so a bare file name still has a parent folder (the working directory).
            File file = new File(cacertsFile).getAbsoluteFile();
            if (file.isFile()) {
                if (file.delete()) {
                    LOGGER.info("O arquivo cacerts foi excluído.");
                }
            }
            // getParentFile is non-null here because the path was made absolute, and mkdirs
            // creates every missing level.
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }

            // createNewFile returns false when the file still exists, e.g. when the delete above
            // failed; the run continues and the later FileOutputStream overwrites the file anyway.
            if (!file.createNewFile()) {
                LOGGER.warn("Não foi possível criar o arquivo.");
            }

            KeyStore keyStore = KeyStore.getInstance(AssinaturaUtil.DEFAULT_SSL_TRUST_STORE_TYPE);

            try (InputStream inputStream = new FileInputStream(file)) {
                // Loading with a null stream initialises an empty keystore, so the store starts
                // with no entries whatever the file contains.
                keyStore.load(null, null);
            }

            // Hosts are processed in list order, and each addAlias call sees the entries added by
            // the earlier ones.
            for (String endereco : listaPadraoWebService()) {
                CacertUtil.addAlias(keyStore, endereco, PORTA);
            }

            // Writing happens once, after every host; an exception before this point leaves only
            // the empty file created above.
            try (OutputStream out = new FileOutputStream(file)) {
                keyStore.store(out, senha.toCharArray());
            }

        } catch (Exception e) {
            LOGGER.error("Erro ao gerar o Cacerts", e);
        }
    }

    /**
     * A fresh trust manager is built from the keystore as it stands now, so a chain whose root was
     * saved for an earlier host passes validation; in either case the chain is captured.
     */
    private static void addAlias(KeyStore keyStore, String host, int port) {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);

            // Only the first trust manager is used, and the cast expects the default algorithm to
            // yield an X509TrustManager first.
            X509TrustManager defaultTrustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
            SavingTrustManager savingTrustManager = new SavingTrustManager(defaultTrustManager);

            SSLContext sslContext = SSLContext.getInstance(AssinaturaUtil.DEFAULT_PROTOCOL);
            sslContext.init(null, new TrustManager[]{savingTrustManager}, null);
            // Handshake errors are logged inside createAndStartSocket and not rethrown, so the
            // chain check below still runs after a rejected certificate.
            CacertUtil.createAndStartSocket(host, port, sslContext);

            if (savingTrustManager.chain != null) {
                LOGGER.info(String.format("Certificados enviados pelo servidor: %s", savingTrustManager.chain.length));

                for (int i = 0; i < savingTrustManager.chain.length; i++) {
                    X509Certificate certificate = savingTrustManager.chain[i];

                    // Aliases number the chain from 1 in server order. For example, host
                    // webservices.esocial.gov.br with a three-certificate chain gives
                    // webservices.esocial.gov.br.1 to .3, and a repeated alias replaces the
                    // earlier entry.
                    String alias = String.format("%s.%s", host, i + 1);
                    keyStore.setCertificateEntry(alias, certificate);

                    LOGGER.info(String.format("Adicionado certificado no keystore com o alias: %s", alias));
                }
            }
        } catch (Exception e) {
            LOGGER.error(String.format("[%s] %s", host, e.toString()));
        }
    }

    /**
     * Delegates every check to the wrapped manager but keeps the last server chain it was asked to
     * validate.
     */
    private static class SavingTrustManager implements X509TrustManager {

        private final X509TrustManager trustManager;
        private X509Certificate[] chain;

        SavingTrustManager(X509TrustManager trustManager) {
            this.trustManager = trustManager;
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return this.trustManager.getAcceptedIssuers();
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            this.trustManager.checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // The chain is stored before delegating, so it stays available even when the delegate
            // throws CertificateException and the handshake fails.
            this.chain = chain;
            this.trustManager.checkServerTrusted(chain, authType);
        }
    }

    private static void createAndStartSocket(String host, int port, SSLContext sslContext) {
        LOGGER.info(String.format("Abrindo conexao para o servidor: %s:%s", host, port));

        try (SSLSocket sslSocket = (SSLSocket) sslContext.getSocketFactory().createSocket(host, port)) {
            // The timeout is given in milliseconds: 30 seconds times 1000 is a 30000 ms read wait
            // during the handshake.
            sslSocket.setSoTimeout(CacertUtil.TIMEOUT_WS * 1000);
            sslSocket.startHandshake();
        } catch (Exception e) {
            LOGGER.error(String.format("[%s] %s", host, e.toString()));
        }
    }

    /**
     * Returns a new mutable list on each call, so callers may change it without affecting later
     * calls.
     */
    public static List<String> listaPadraoWebService() {
        List<String> listaWebServices = new ArrayList<>(3);
        listaWebServices.add("webservices.producaorestrita.esocial.gov.br");
        listaWebServices.add("webservices.esocial.gov.br");
        listaWebServices.add("webservices.download.esocial.gov.br");

        return listaWebServices;
    }

}
