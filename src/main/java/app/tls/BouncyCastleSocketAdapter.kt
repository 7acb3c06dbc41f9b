/*
 * Handles ALPN for BouncyCastle JSSE sockets by writing the application protocols into the
 * BCSSLSocket parameters and reading the negotiated one back. It is available whenever
 * BouncyCastleSupport reports support.
 */
package app.tls

import app.platform.BouncyCastleSupport
import okhttp3.internal.platform.Platform
import org.bouncycastle.jsse.BCSSLSocket
import javax.net.ssl.SSLSocket
import okhttp3.Protocol

internal class BouncyCastleSocketAdapter : SocketAdapter {
  override fun isSupported(socket: SSLSocket): Boolean = socket is BCSSLSocket

  /**
   * The cast is unchecked, so callers must pass a socket for which isSupported is true, or a
   * ClassCastException is thrown; an empty protocol becomes null.
   */
  override fun getSelectedProtocol(socket: SSLSocket) = (socket as BCSSLSocket).applicationProtocol?.takeIf { it != "" }

  override val isAvailable: Boolean
    get() = BouncyCastleSupport.isSupported

  override fun configureProtocols(
    socket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>,
  ) {
    if (isSupported(socket)) {
      socket as BCSSLSocket

      val parameters = socket.parameters
      parameters.applicationProtocols =
        Platform.alpnProtocolNames(protocols)
          .toTypedArray()
      socket.parameters = parameters
    }
  }

  companion object {
    val instance = FallbackAdapterFactory()
  }
}
