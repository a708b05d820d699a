package com.prilania.new_record_notebook_2051.datautil;

import static org.junit.Assert.*;

import com.efs.sdk.memleaksdk.monitor.internal.DeviceInfo;
import com.efs.sdk.memleaksdk.monitor.internal.SamsungDeviceFilter;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import app.data.LoadPathCache;
import app.data.TrustCertificateChecker;

/** The helpers that need no Android: load-path cache, certificate chains, device filter. */
public class DataHelpersTest {
    // A test CA and a certificate for leaf.example it signed (EC P-256, valid 2000-2164).
    private static final String CA = "MIIBSjCB8qADAgECAggChI+cPM7zPDAKBggqhkjOPQQDAjARMQ8wDQYDVQQDEwZUZXN0Q0EwIBcN"
            + "MDAwMTAxMTE0MjEzWhgPMjE2NDA0MTAxMTQyMTNaMBExDzANBgNVBAMTBlRlc3RDQTBZMBMGByqG"
            + "SM49AgEGCCqGSM49AwEHA0IABOOgxOMnSu4Nv0TVGta/87C5orbapf1waP/s6Z6r9ZLX7Y66HZQR"
            + "Sn+lcoLbsLt7mLD1XFzxALir8a3VAiUDzaSjMjAwMB0GA1UdDgQWBBSDiCtL+JPnwgeQuUG4zz66"
            + "okVU/DAPBgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0cAMEQCIEqtcxq82r8oWArlxIBwrr0h"
            + "EqkV/blPApi/Qp9dr1lUAiBc1Bxgm+ZjV6JIoCSwAPQe0dE3lq5gvRM1N7kWoQLWeA==";
    private static final String LEAF = "MIIBYjCCAQigAwIBAgIIZg+8hV0SL58wCgYIKoZIzj0EAwIwETEPMA0GA1UEAxMGVGVzdENBMCAX"
            + "DTAwMDEwMTExNDIyM1oYDzIxNjQwNDEwMTE0MjIzWjAXMRUwEwYDVQQDEwxsZWFmLmV4YW1wbGUw"
            + "WTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAATwW2aWX6CwtiiQuQ2+qRcQ+8UtpRPlYczbNejYhmyR"
            + "YZNInqsgFK2uMh0WpVclfDrGSrtkEuchvYovWtWdalPpo0IwQDAdBgNVHQ4EFgQUi+UjkWgZ0RrR"
            + "xHTReEa8b4W793wwHwYDVR0jBBgwFoAUg4grS/iT58IHkLlBuM8+uqJFVPwwCgYIKoZIzj0EAwID"
            + "SAAwRQIhALgYBIhvR/1C115jOZgPcJxW95U/0xzLycdKYo7WlLM5AiBQs2xqUMZeu1IlUgyR5g7b"
            + "XHVLlwKrjgHUT7kyfvBdwQ==";

    @Test
    public void loadPathCacheFindsAListByItsThreeClasses() {
        LoadPathCache cache = new LoadPathCache();
        assertNull(cache.get(String.class, Integer.class, Long.class));
        List<Class<?>> path = Collections.singletonList(Object.class);
        cache.put(String.class, Integer.class, Long.class, path);
        assertSame(path, cache.get(String.class, Integer.class, Long.class));
        assertNull(cache.get(String.class, Long.class, Integer.class));
        // The reused lookup key has not changed the stored entry.
        assertSame(path, cache.get(String.class, Integer.class, Long.class));
    }

    @Test
    public void trustCertificateCheckerCleansAChainToATrustedRootOrRejectsIt() throws Exception {
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        Certificate ca = factory.generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(CA)));
        Certificate leaf = factory.generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(LEAF)));
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        trusted.load(null, null);
        trusted.setCertificateEntry("ca", ca);
        assertEquals(Arrays.asList(leaf, ca), TrustCertificateChecker.forTrustManager(trustManager(trusted))
                .checkCertificateChain(Collections.singletonList(leaf), "leaf.example"));
        // The platform's roots don't know the test CA.
        TrustCertificateChecker platform = TrustCertificateChecker.forTrustManager(trustManager(null));
        assertThrows(SSLPeerUnverifiedException.class, () -> platform.checkCertificateChain(Collections.singletonList(leaf), "leaf.example"));
    }

    private static X509TrustManager trustManager(KeyStore keyStore) throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore);
        return (X509TrustManager) factory.getTrustManagers()[0];
    }

    @Test
    public void samsungDeviceFilterPicksSamsungOnApi27Only() {
        assertEquals(true, SamsungDeviceFilter.INSTANCE.invoke(new DeviceInfo("samsung", 27)));
        assertEquals(false, SamsungDeviceFilter.INSTANCE.invoke(new DeviceInfo("Samsung", 27)));
        assertEquals(false, SamsungDeviceFilter.INSTANCE.invoke(new DeviceInfo("samsung", 28)));
        assertEquals(false, SamsungDeviceFilter.INSTANCE.invoke(new DeviceInfo(null, 27)));
        assertThrows(NullPointerException.class, () -> SamsungDeviceFilter.INSTANCE.invoke(null));
    }
}
