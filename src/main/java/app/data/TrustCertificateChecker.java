/*
 * Abstract checker that validates a certificate chain for a hostname. forTrustManager asks the
 * current platform to build a checker for a given trust manager.
 */
package app.data;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public abstract class TrustCertificateChecker {

    public static TrustCertificateChecker forTrustManager(X509TrustManager trustManager) {
        return PlatformSupport.get().buildCertificateChecker(trustManager);
    }

    public abstract List<Certificate> checkCertificateChain(List<Certificate> chain, String hostname)
            throws SSLPeerUnverifiedException;
}
