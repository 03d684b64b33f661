/*
 * Gives TLS building blocks that use the platform's default certificate checks, each built fresh
 * on every call, with checked setup errors rethrown as RuntimeException.
 */
package com.ralranex.emulat;

import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SslUtils {

    public static X509TrustManager getDefaultTrustManager() {
        // Returns the first X509TrustManager from a new default factory, and throws
        // IllegalStateException if there is none.
        for (TrustManager manager : getDefaultTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    public static SSLSocketFactory getDefaultSocketFactory() {
        try {
            SSLContext sslContext = SSLContext.getInstance("SSL");
            // Null key managers mean no client certificate; trust comes from a separate default
            // factory, not the instance that getDefaultTrustManager returns.
            sslContext.init(null, getDefaultTrustManagers(), new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 使用系统默认的证书校验
    private static TrustManager[] getDefaultTrustManagers() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the system's default trusted certificates.
            factory.init((KeyStore) null);
            return factory.getTrustManagers();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static HostnameVerifier getDefaultHostnameVerifier() {
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }

}
