// Stand-in name for android.net.ssl.SSLSockets (prepare = setUseSessionTickets(socket, true)): hands on to the real one.
package app.sockets;

import android.net.ssl.SSLSockets;
import javax.net.ssl.SSLSocket;

public final class SocketCompat {
  public static void prepare(SSLSocket socket) { SSLSockets.setUseSessionTickets(socket, true); }
}
