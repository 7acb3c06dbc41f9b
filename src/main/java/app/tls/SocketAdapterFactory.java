/*
 * isSupported checks a socket; createAdapter builds its SocketAdapter and may throw
 * NoSuchMethodException.
 */
package app.tls;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean isSupported(SSLSocket sslSocket);

    SocketAdapter createAdapter(SSLSocket sslSocket) throws NoSuchMethodException;
}
