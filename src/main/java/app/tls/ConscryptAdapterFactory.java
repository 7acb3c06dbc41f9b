package app.tls;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

import platform.ConscryptSupport;

public final class ConscryptAdapterFactory implements SocketAdapterFactory {
    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        // The availability flag is checked first, so Conscrypt.isConscrypt runs only when the
        // library is present.
        return ConscryptSupport.available && Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public SocketAdapter createAdapter(SSLSocket sslSocket) {
        return new ConscryptSocketAdapter();
    }
}
