/*
 * Accepts sockets whose class sits in the Play services Conscrypt package. It builds adapters
 * bound to the OpenSSLSocketImpl class found by walking up each socket's class hierarchy.
 */
package app.tls;

import javax.net.ssl.SSLSocket;

import kotlin.text.StringsKt;

public final class GmsConscryptAdapterFactory implements SocketAdapterFactory {
    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        // The prefix match is case-sensitive because the ignore-case flag is false.
        return StringsKt.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public SocketAdapter createAdapter(SSLSocket sslSocket) throws NoSuchMethodException {
        Class superclass = sslSocket.getClass();
        // The starting class is kept so the error message can name it.
        Class<?> type = superclass;
        // Walk up the hierarchy until the OpenSSL socket implementation is found.
        while (!superclass.getSimpleName().equals("OpenSSLSocketImpl")) {
            superclass = superclass.getSuperclass();
            if (superclass == null) {
                // Reached when the walk passes Object without finding a class with that simple
                // name.
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + type);
            }
        }
        return new OpenSslSocketAdapter(superclass);
    }
}
