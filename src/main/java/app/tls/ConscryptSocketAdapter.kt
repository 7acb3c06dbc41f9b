/*
 * Handles ALPN for Conscrypt sockets through the static Conscrypt API, turning on session tickets
 * and setting the protocol list. It is available whenever ConscryptSupport reports support.
 */
package app.tls

import app.platform.ConscryptSupport
import okhttp3.internal.platform.Platform
import org.conscrypt.Conscrypt
import javax.net.ssl.SSLSocket
import okhttp3.Protocol

internal class ConscryptSocketAdapter : SocketAdapter {
  override fun isSupported(socket: SSLSocket) = Conscrypt.isConscrypt(socket)

  override fun getSelectedProtocol(socket: SSLSocket): String? {
    return if (isSupported(socket)) Conscrypt.getApplicationProtocol(socket) else null
  }

  override val isAvailable: Boolean
    get() = ConscryptSupport.isSupported

  override fun configureProtocols(
    socket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>,
  ) {
    // Sockets from other providers are left unchanged here, and getSelectedProtocol returns null
    // for them without calling into Conscrypt.
    if (isSupported(socket)) {
      Conscrypt.setUseSessionTickets(socket, true)
      Conscrypt.setApplicationProtocols(
        socket,
        Platform.alpnProtocolNames(protocols)
          .toTypedArray(),
      )
    }
  }

  companion object {
    val instance = ConscryptAdapterFactory()
  }
}
