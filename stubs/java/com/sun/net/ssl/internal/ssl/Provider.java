package com.sun.net.ssl.internal.ssl;

/**
 * Stand-in for the JSSE provider class of old JDKs, gone since JDK 9. It carries the name of the
 * JDK's own JSSE provider, so Security.addProvider finds that name installed and leaves the
 * provider list unchanged.
 */
public final class Provider extends java.security.Provider {

    private static final long serialVersionUID = 1L;

    public Provider() {
        // Registers no services, unlike the old JDK class, which offered the JSSE services such as
        // SSLContext under this provider name.
        super("SunJSSE", System.getProperty("java.specification.version"),
                "Stand-in for the JDK's SunJSSE provider");
    }
}
