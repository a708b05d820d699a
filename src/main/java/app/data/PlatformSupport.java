package app.data;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * The platform's TLS support, handed on to okhttp's Platform: a certificate checker is okhttp's
 * certificate chain cleaner for the given trust manager.
 */
public class PlatformSupport {
    public static final PlatformSupport instance = new PlatformSupport();

    public static PlatformSupport get() {
        return instance;
    }

    public TrustCertificateChecker buildCertificateChecker(X509TrustManager trustManager) {
        return new ChainCleanerChecker(Platform.get().buildCertificateChainCleaner(trustManager));
    }

    /**
     * Cleans a peer's chain down to the certificates that lead to a trusted root.
     */
    public static final class ChainCleanerChecker extends TrustCertificateChecker {
        public final CertificateChainCleaner cleaner;

        public ChainCleanerChecker(CertificateChainCleaner cleaner) {
            this.cleaner = cleaner;
        }

        @Override
        public List<Certificate> checkCertificateChain(List<Certificate> chain, String hostname)
                throws SSLPeerUnverifiedException {
            return cleaner.clean(chain, hostname);
        }
    }
}
