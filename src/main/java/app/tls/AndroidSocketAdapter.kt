/*
 * Sets ALPN protocols and session tickets on sockets through the Android SSLSockets API and reads
 * back the negotiated protocol. It reports itself available only on Android at API 29 or above,
 * which is when that API can be used.
 */
package app.tls

import android.annotation.SuppressLint
import android.net.ssl.SSLSockets
import android.os.Build
import okhttp3.internal.platform.Platform
import java.io.IOException
import javax.net.ssl.SSLSocket
import okhttp3.Protocol

internal class AndroidSocketAdapter : SocketAdapter {
  override fun isSupported(socket: SSLSocket) = SSLSockets.isSupportedSocket(socket)

  override fun getSelectedProtocol(socket: SSLSocket): String? {
    try {
      // An empty string means no protocol was negotiated, so it maps to null, the same as a socket
      // that throws UnsupportedOperationException.
      return socket.applicationProtocol?.takeIf { it != "" }
    } catch (e: UnsupportedOperationException) {
      return null
    }
  }

  @get:SuppressLint("ObsoleteSdkInt")
  override val isAvailable: Boolean
    get() = Platform.isAndroid && Build.VERSION.SDK_INT >= 29

  @SuppressLint("NewApi")
  override fun configureProtocols(
    socket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>,
  ) {
    try {
      SSLSockets.setUseSessionTickets(socket, true)

      val sslParameters = socket.sslParameters
      sslParameters.applicationProtocols =
        Platform.alpnProtocolNames(protocols)
          .toTypedArray()
      socket.sslParameters = sslParameters
    } catch (e: IllegalArgumentException) {
      // An IllegalArgumentException from the platform is rethrown as IOException, with the
      // original exception kept as the cause.
      throw IOException("Android internal error", e)
    }
  }
}
