/*
 * Supplies Bouncy Castle socket adapters, but only for Bouncy Castle JSSE sockets and only while
 * Bouncy Castle support is flagged available.
 */
package app.tls;

import javax.net.ssl.SSLSocket;

import app.platform.BouncyCastleSupport;

public final class FallbackAdapterFactory implements SocketAdapterFactory {
    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        boolean supported = BouncyCastleSupport.isSupported;
        return supported && sslSocket instanceof org.bouncycastle.jsse.BCSSLSocket;
    }

    @Override
    public SocketAdapter createAdapter(SSLSocket sslSocket) {
        return new BouncyCastleSocketAdapter();
    }
}
