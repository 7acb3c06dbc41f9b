/*
 * Wraps a factory so that a concrete socket adapter is created only when it is first needed, then
 * forwards protocol selection and configuration to it. Support checks go to the factory on every
 * call. The one cached delegate is shared by all sockets and guarded by this object's lock.
 */
package app.tls;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements SocketAdapter {
    public final SocketAdapterFactory selector;
    public SocketAdapter delegate;

    public DelegatingSocketAdapter(SocketAdapterFactory selector) {
        this.selector = selector;
    }

    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        return this.selector.isSupported(sslSocket);
    }

    @Override
    public String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        SocketAdapter adapter = resolveDelegate(sslSocket);
        // Returns null when no delegate exists yet and this socket is unsupported.
        return adapter != null ? adapter.selectProtocol(sslSocket) : null;
    }

    @Override
    public boolean supportsAlpn() {
        // Reports ALPN support whether or not a delegate exists.
        return true;
    }

    @Override
    public void configureProtocols(SSLSocket sslSocket, String hostname, List<okhttp3.Protocol> protocols) throws IOException, NoSuchMethodException {
        SocketAdapter adapter = resolveDelegate(sslSocket);
        // Unsupported sockets are left unconfigured and raise no error.
        if (adapter != null) {
            adapter.configureProtocols(sslSocket, hostname, protocols);
        }
    }

    // Lazily creates the delegate the first time a supported socket is seen.
    public final SocketAdapter resolveDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        synchronized (this) {
            // Once set, the delegate is reused for every later socket, even one the factory would
            // reject.
            if (this.delegate == null && this.selector.isSupported(sslSocket)) {
                this.delegate = this.selector.createAdapter(sslSocket);
            }
            return this.delegate;
        }
    }
}
