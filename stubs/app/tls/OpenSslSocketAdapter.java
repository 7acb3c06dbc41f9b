// Stand-in name for okhttp3.internal.platform.android.AndroidSocketAdapter: the real one under the app.tls adapter shape.
package app.tls;

import java.util.List;
import javax.net.ssl.SSLSocket;

public final class OpenSslSocketAdapter extends okhttp3.internal.platform.android.AndroidSocketAdapter implements SocketAdapter {
  public OpenSslSocketAdapter(Class<? super SSLSocket> sslSocketClass) { super(sslSocketClass); }

  @Override public boolean isSupported(SSLSocket socket) { return matchesSocket(socket); }

  @Override public boolean isAvailable() { return isSupported(); }

  @Override public void configureProtocols(SSLSocket socket, String hostname, List<okhttp3.Protocol> protocols) {
    configureTlsExtensions(socket, hostname, protocols);
  }
}
