/*
 * Builds and installs a JVM-wide default SSLContext for outgoing TLS connections from a client
 * certificate and a trust store. setaConfiguracoes writes the javax.net.ssl key-store and
 * trust-store system properties from a ParamDTO, then builds key managers and trust managers.
 * Those two helpers read their settings back from the same system properties, so the properties
 * must be set before they run. The trust store comes from the property path, or else from
 * jssecacerts or cacerts under the Java home's lib/security directory, and the key store from the
 * property path with the configured type and provider.
 */
package br.com.prisanor.esocial.core.ws.util;

import br.com.projetusinformatica.novelty2.commons.utility.TextUtil;
import br.com.prisanor.esocial.core.ws.model.dto.ParamDTO;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.AccessController;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.apache.log4j.Logger;

/**
 * Faz configurações e leituras SSL.
 */
public final class AssinaturaUtil {

    private static final Logger LOGGER = Logger.getLogger(AssinaturaUtil.class);

    public static final String DEFAULT_PROTOCOL = "TLS";
    public static final String DEFAULT_SSL_TRUST_STORE_TYPE = "JKS";
    /**
     * File name appended to the ParamDTO cacerts directory to form the trust-store path.
     */
    private static final String CACERT_NAME = "ESocialCacerts";
    private static final String CACERTS_PSD = "changeit";
    private static final String JAVAX_NET_SSL_KEY_STORE = "javax.net.ssl.keyStore";
    private static final String JAVAX_NET_SSL_KEY_STORE_PSD = "javax.net.ssl.keyStorePassword";
    private static final String JAVAX_NET_SSL_TRUST_STORE = "javax.net.ssl.trustStore";
    private static final String JAVAX_NET_SSL_TRUST_STORE_TYPE = "javax.net.ssl.trustStoreType";
    private static final String JAVAX_NET_SSL_KEY_STORE_TYPE = "javax.net.ssl.keyStoreType";
    private static final String JAVA_PROTOCOL_HANDLER_PKGS = "java.protocol.handler.pkgs";
    private static final String COM_SUN_NET_SSL_INTERNAL_WWW_PROTOCOL = "com.sun.net.ssl.internal.www.protocol";
    private static final String TRUST_STORE = "trustStore";
    private static final String JAVA_HOME = "javaHome";
    private static final String JAVA_HOME_PROPERTY = "java.home";
    private static final String TRUST_STORE_TYPE = "trustStoreType";
    private static final String TRUST_STORE_PROVIDER = "trustStoreProvider";
    private static final String TRUST_STORE_PSD = "trustStorePasswd";
    private static final String JAVAX_NET_SSL_TRUST_STORE_PROVIDER = "javax.net.ssl.trustStoreProvider";
    private static final String JAVAX_NET_SSL_TRUST_STORE_PSD = "javax.net.ssl.trustStorePassword";
    /**
     * Sentinel path meaning no file: the store is then loaded from a null stream.
     */
    private static final String NONE = "NONE";
    private static final String LIB = "lib";
    private static final String SECURITY = "security";
    private static final String JSSECACERTS = "jssecacerts";
    private static final String CACERTS = "cacerts";
    private static final String KEY_STORE = "keyStore";
    private static final String KEY_STORE_TYPE = "keyStoreType";
    private static final String KEY_STORE_PROVIDER = "keyStoreProvider";
    private static final String KEY_STORE_PSD = "keyStorePasswd";
    private static final String JAVAX_NET_SSL_KEY_STORE_PROVIDER = "javax.net.ssl.keyStoreProvider";
    private static final String PKCS11 = "PKCS11";

    private static final String DEFAULT_SSL_KEY_STORE_TYPE = "PKCS12";

    /**
     * Only static members; the class is never instantiated.
     */
    private AssinaturaUtil() {
    }

    /**
     * Seta as configurações necessárias para a conexão SSL
     *
     * @param paramDTO
     * @throws GeneralSecurityException when the trust store, the key store or the SSLContext fails
     */
    public static void setaConfiguracoes(ParamDTO paramDTO) throws GeneralSecurityException {

        String caminhoCacertEsocial;
        // These properties are JVM-global, so values left by an earlier call are removed before
        // new ones are written.
        System.clearProperty(JAVAX_NET_SSL_KEY_STORE);
        System.clearProperty(JAVAX_NET_SSL_KEY_STORE_PSD);
        System.clearProperty(JAVAX_NET_SSL_TRUST_STORE);

        System.setProperty(JAVA_PROTOCOL_HANDLER_PKGS, COM_SUN_NET_SSL_INTERNAL_WWW_PROTOCOL);
        // Fixing the type to PKCS12 means getDefaultKeyManager loads a PKCS12 store and its PKCS11
        // check does not throw on this path.
        System.setProperty(JAVAX_NET_SSL_KEY_STORE_TYPE, DEFAULT_SSL_KEY_STORE_TYPE);
        // A null certificate path or password makes System.setProperty throw NullPointerException
        // here, before the try, so it escapes unwrapped.
        System.setProperty(JAVAX_NET_SSL_KEY_STORE, paramDTO.getCaminhoCertificado());
        System.setProperty(JAVAX_NET_SSL_KEY_STORE_PSD, paramDTO.getSenhaCertificado());

        // For example, a cacerts directory of /opt/certs on a Unix-like system gives
        // /opt/certs/ESocialCacerts.
        caminhoCacertEsocial = paramDTO.getPathCacerts() + File.separator + CACERT_NAME;

        try {
            // The trust-store properties are set only after this call, so getDefaultTrustManager
            // reads this path and type rather than any earlier value.
            CacertUtil.gerarCacerts(caminhoCacertEsocial, CACERTS_PSD);
            System.setProperty(JAVAX_NET_SSL_TRUST_STORE_TYPE, DEFAULT_SSL_TRUST_STORE_TYPE);
            System.setProperty(JAVAX_NET_SSL_TRUST_STORE, caminhoCacertEsocial);

            SSLContext ctx = SSLContext.getInstance(DEFAULT_PROTOCOL);

            // A null SecureRandom makes init use the default source of randomness.
            ctx.init(getDefaultKeyManager(), getDefaultTrustManager(),  null);
            // Replaces the default context for the whole JVM, so later callers of
            // SSLContext.getDefault get these managers.
            SSLContext.setDefault(ctx);
        } catch (Exception ex) {
            LOGGER.error("Erro ao gerar o SSLContext", ex);
            throw new GeneralSecurityException("Erro ao gerar o SSLContext", ex);
        }
    }

    /**
     * Synchronized on the class, like getDefaultKeyManager, so the two builders do not run at the
     * same time.
     */
    private static synchronized TrustManager[] getDefaultTrustManager()
            throws IOException, GeneralSecurityException, PrivilegedActionException {

        KeyStore cacertsKs = getCacertsKeyStore();
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(cacertsKs);
        return tmf.getTrustManagers();

    }

    /*
     * Loads the CA cert keystore from the file specified (if any),
     * the file named jssecacerts in the security properties directory, if it
     * exists, or the file named cacerts in the security properties directory.
     *
     * @return the CA keystore
     */
    static KeyStore getCacertsKeyStore()
            throws PrivilegedActionException, IOException, GeneralSecurityException {

        // Sized for the five properties read below; the reads run inside a privileged block.
        final Map<String, String> propMap = new HashMap<>(5);
        AccessController.doPrivileged((PrivilegedExceptionAction<Object>)()-> {
            propMap.put(TRUST_STORE, System.getProperty(JAVAX_NET_SSL_TRUST_STORE));
            propMap.put(JAVA_HOME, System.getProperty(JAVA_HOME_PROPERTY));
            propMap.put(TRUST_STORE_TYPE, System.getProperty(JAVAX_NET_SSL_TRUST_STORE_TYPE, KeyStore.getDefaultType()));
            propMap.put(TRUST_STORE_PROVIDER, System.getProperty(JAVAX_NET_SSL_TRUST_STORE_PROVIDER, ""));
            propMap.put(TRUST_STORE_PSD, System.getProperty(JAVAX_NET_SSL_TRUST_STORE_PSD, ""));
            return null;
            
        });
        
        KeyStore ks = null;
        // Null when the trust-store property is unset, which sends getCacertsFile to the Java-home
        // fallback.
        String trustStoreStr = propMap.get(TRUST_STORE);
        String javaHomeStr = propMap.get(JAVA_HOME);

        // The stream may be null; try-with-resources skips close for a null resource, and
        // KeyStore.load with a null stream creates an empty store.
        try (FileInputStream fis = getCacertsFile(javaHomeStr, trustStoreStr)) {
            String tsTypeStr = propMap.get(TRUST_STORE_TYPE);
            String tsProviderStr = propMap.get(TRUST_STORE_PROVIDER);
            // When the type is reported empty, no store is created and null is returned.
            if (!TextUtil.isEmpty(tsTypeStr)) {
                // The provider defaults to an empty string, never null, so isEmpty is safe here.
                if (tsProviderStr.isEmpty()) {
                    ks = KeyStore.getInstance(tsTypeStr);
                } else {
                    ks = KeyStore.getInstance(tsTypeStr, tsProviderStr);
                }
                char[] passwd = null;
               String tsPasswdStr = propMap.get(TRUST_STORE_PSD);
                // An empty password becomes a null char array.
                if (!TextUtil.isEmpty(tsPasswdStr)) {
                    passwd = tsPasswdStr.toCharArray();
                }
                ks.load(fis, passwd);
                // The password copy is zeroed once the store is loaded, so it does not stay in the
                // array.
                if (passwd != null) {
                    for (int i = 0; i < passwd.length; i++) {
                        passwd[i] = 0;
                    }
                }
            }
            return ks;
        }
    }

    /**
     * Returns the stream to read, or null; the caller owns and closes it.
     */
    private static FileInputStream getCacertsFile(final String javaHomeStr, final String trustStoreStr)
            throws PrivilegedActionException {

        FileInputStream fisCacerts = null;
        // NONE and a missing file both yield null, which later loads an empty store.
        if (!NONE.equals(trustStoreStr)) {
            File fCacerts;
            if (trustStoreStr != null) {
                fCacerts = new File(trustStoreStr);
            } else {
                final String fsep = File.separator;
                final String pathJses = new StringBuilder().append(javaHomeStr).append(fsep).append(LIB).append(fsep).append(SECURITY).append(fsep).toString();

                // Tries javaHome/lib/security/jssecacerts first and falls back to cacerts in the
                // same directory when that file cannot be opened.
                fCacerts = new File(new StringBuilder().append(pathJses).append(JSSECACERTS).toString());
                fisCacerts = getFileInputStream(fCacerts);
                if (fisCacerts == null) {
                    fCacerts = new File(new StringBuilder().append(pathJses).append(CACERTS).toString());
                }
            }
            fisCacerts = getFileInputStream(fCacerts);
        }
        return fisCacerts;
    }

    /**
     * Returns null instead of throwing when the file does not exist or cannot be opened; the
     * second case is only logged as a warning.
     */
    private static FileInputStream getFileInputStream(final File file)
            throws PrivilegedActionException {
        return AccessController.doPrivileged((PrivilegedExceptionAction<FileInputStream>)() -> {

            FileInputStream fis = null;
            
            try {
                if (file.exists()) {
                    fis = new FileInputStream(file);
                }
            } catch (FileNotFoundException fe) {
                LOGGER.warn("Arquivo não encontrado.");
            }

            return fis;
        });
    }

    /*
     * Returns an input stream from the file fileName.
     * return an input stream for the fileName or NULL if the file can not be found
     */
    private static FileInputStream getFileInputStream(final String fileName)
            throws PrivilegedActionException {

        // Empty names and NONE map to null without touching the file system.
        if (!TextUtil.isEmpty(fileName) && !NONE.equals(fileName)) {
            return getFileInputStream(new File(fileName));
        }
        return null;
    }

    private static synchronized KeyManager[] getDefaultKeyManager()
            throws PrivilegedActionException, IOException, GeneralSecurityException {

        KeyStore ks;

        final Map<String, String> propMap = new HashMap<>();
        AccessController.doPrivileged((PrivilegedExceptionAction<Object>)()-> {

            // first check if keyStore has been passed via system property
            propMap.put(KEY_STORE, System.getProperty(JAVAX_NET_SSL_KEY_STORE, ""));
            // The type falls back to KeyStore.getDefaultType when the property is unset; the other
            // values fall back to empty strings.
            propMap.put(KEY_STORE_TYPE, System.getProperty(JAVAX_NET_SSL_KEY_STORE_TYPE, KeyStore.getDefaultType()));
            propMap.put(KEY_STORE_PROVIDER, System.getProperty(JAVAX_NET_SSL_KEY_STORE_PROVIDER, ""));
            propMap.put(KEY_STORE_PSD, System.getProperty(JAVAX_NET_SSL_KEY_STORE_PSD, ""));
            return null;
        });

        String defaultKeyStore = propMap.get(KEY_STORE);
        String defaultKeyStoreType = propMap.get(KEY_STORE_TYPE);
        String defaultKeyStoreProvider = propMap.get(KEY_STORE_PROVIDER);
        // A PKCS11 store must use NONE as its path: type PKCS11 with path /x throws, while type
        // PKCS12 passes whatever the path.
        if (PKCS11.equals(defaultKeyStoreType) && !NONE.equals(defaultKeyStore)) {
            throw new IllegalArgumentException(new StringBuilder().append("if ").append(KEY_STORE_TYPE).append(" is ").append(PKCS11).append(", then ").append(KEY_STORE).append(" must be ").append(NONE).toString());
        }
       
        char[] passwd = null;

        // An empty or NONE path gives a null stream, so ks.load below produces an empty store.
        try (FileInputStream fis = getFileInputStream(defaultKeyStore)) {
           String defaultKeyStorePassword = propMap.get(KEY_STORE_PSD);
            if (!TextUtil.isEmpty(defaultKeyStorePassword)) {
                passwd = defaultKeyStorePassword.toCharArray();
            }

            /**
             * Try and load the KeyStore.
             */
            ks = null;
            if (!TextUtil.isEmpty(defaultKeyStoreType)) {
                if (TextUtil.isEmpty(defaultKeyStoreProvider)) {
                    ks = KeyStore.getInstance(defaultKeyStoreType);
                } else {
                    ks = KeyStore.getInstance(defaultKeyStoreType, defaultKeyStoreProvider);
                }
                // A null password is passed through when none was configured.
                ks.load(fis, passwd);
            }
        }

        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        if (PKCS11.equals(defaultKeyStoreType)) {
            // PKCS11 gets a null password here, while any other type uses the property password.
            kmf.init(ks, null); // do not pass keystorePasswd if using hardware provider
        } else {
            kmf.init(ks, passwd);
        }

        // These managers supply the client certificate during the handshake once the context is
        // installed.
        return kmf.getKeyManagers();
    }

}
