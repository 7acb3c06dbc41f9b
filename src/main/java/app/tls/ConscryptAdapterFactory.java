/*
 * Selects and builds Conscrypt socket adapters for sockets that Conscrypt reports as its own.
 */
package app.tls;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

import app.platform.ConscryptSupport;

public final class ConscryptAdapterFactory implements SocketAdapterFactory {
    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        // The support flag is checked first, so Conscrypt is not consulted when support is off.
        return ConscryptSupport.isSupported && Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public SocketAdapter createAdapter(SSLSocket sslSocket) {
        // Each call returns a new adapter that is not bound to the given socket.
        return new ConscryptSocketAdapter();
    }
}
