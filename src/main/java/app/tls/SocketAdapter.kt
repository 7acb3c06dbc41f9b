/*
 * isSupported and configureProtocols are abstract, while the two pairs of aliases call each other
 * by default.
 */
package app.tls

import java.io.IOException
import javax.net.ssl.SSLSocket
import okhttp3.Protocol

// One adapter shape for the Kotlin adapters and DelegatingSocketAdapter: selectProtocol and
// supportsAlpn are its other names for getSelectedProtocol and isAvailable (each adapter overrides one).
interface SocketAdapter {
  fun isSupported(socket: SSLSocket): Boolean

  /**
   * Each alias's default calls its partner, so an implementation overrides one of each pair;
   * either name then reaches that override.
   */
  @Throws(NoSuchMethodException::class)
  fun getSelectedProtocol(socket: SSLSocket): String? = selectProtocol(socket)

  @Throws(NoSuchMethodException::class)
  fun selectProtocol(socket: SSLSocket): String? = getSelectedProtocol(socket)

  val isAvailable: Boolean
    get() = supportsAlpn()

  fun supportsAlpn(): Boolean = isAvailable

  @Throws(IOException::class, NoSuchMethodException::class)
  fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<@JvmSuppressWildcards Protocol>)
}
