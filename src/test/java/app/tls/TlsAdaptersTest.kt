/*
 * Exercises the TLS socket adapters and the chain cleaner against real handshakes on loopback. A
 * host-JDK server, keyed from the embedded certificate and EC key, offers h2 and http/1.1 by ALPN.
 * Clients are built on Conscrypt, Bouncy Castle or the JDK's own provider, all trusting that one
 * certificate. Each adapter's configureProtocols runs on the client socket before the handshake
 * and its protocol reader afterwards, so the tests see what ALPN settled on. The chain cleaner is
 * checked with a trust manager that holds the certificate and with one whose store is empty.
 */
package app.tls

import android.app.Application
import android.net.http.X509TrustManagerExtensions
import java.io.ByteArrayInputStream
import java.io.IOException
import java.net.InetAddress
import java.security.KeyFactory
import java.security.KeyStore
import java.security.Provider
import java.security.Security
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Base64
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLServerSocket
import javax.net.ssl.SSLSocket
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import kotlin.concurrent.thread
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider
import org.conscrypt.Conscrypt
import org.conscrypt.TrustManagerImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import okhttp3.Protocol

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the host JDK's TLS stack cannot start with Conscrypt as the first provider
class TlsAdaptersTest {
  /**
   * Parsed from the base64 DER in CERT; it is both the server's identity and the only trusted
   * entry.
   */
  private val cert = CertificateFactory.getInstance("X.509").generateCertificate(ByteArrayInputStream(Base64.getDecoder().decode(CERT))) as X509Certificate
  /**
   * A store holding only cert, under the alias localhost.
   */
  private val trusted = keyStore().apply { setCertificateEntry("localhost", cert) }
  /**
   * Conscrypt's trust manager over that store, used by the Conscrypt and Bouncy Castle clients and
   * by the chain cleaner.
   */
  private val trust = TrustManagerImpl(trusted)
  /**
   * h2 is listed first, so both sides prefer it.
   */
  private val protocols = listOf(Protocol.HTTP_2, Protocol.HTTP_1_1)

  /**
   * load(null) creates an empty in-memory store.
   */
  private fun keyStore() = KeyStore.getInstance("PKCS12").apply { load(null) }

  /**
   * Passes no key managers, since the server asks for no client certificate, and null for the
   * random source, which makes the context use its default.
   */
  private fun client(provider: Provider, trustManagers: Array<TrustManager> = arrayOf(trust)) =
    SSLContext.getInstance("TLS", provider).apply { init(null, trustManagers, null) }

  /**
   * The JDK's own PKIX trust manager over the same store, for sockets of the SunJSSE provider.
   */
  private fun platformClient() = client(Security.getProvider("SunJSSE"), TrustManagerFactory.getInstance("PKIX", "SunJSSE").apply { init(trusted) }.trustManagers)

  // A loopback server of the host JDK that picks h2 by ALPN; configure runs on the client socket before its handshake.
  private fun handshake(client: SSLContext, configure: (SSLSocket) -> Unit): SSLSocket {
    // The PKCS#8 private key that pairs with cert.
    val key = KeyFactory.getInstance("EC").generatePrivate(PKCS8EncodedKeySpec(Base64.getDecoder().decode(KEY)))
    // The entry and the key manager both use an empty password.
    val keys = KeyManagerFactory.getInstance("SunX509").apply { init(keyStore().apply { setKeyEntry("k", key, CharArray(0), arrayOf(cert)) }, CharArray(0)) }
    val server = SSLContext.getInstance("TLS", "SunJSSE").apply { init(keys.keyManagers, null, null) }
    // Port 0 takes any free port, with a backlog of 1, bound to loopback only; the listener is
    // closed when the block ends.
    server.serverSocketFactory.createServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { listener ->
      listener as SSLServerSocket
      listener.sslParameters = listener.sslParameters.apply { applicationProtocols = arrayOf("h2", "http/1.1") }
      // The server side handshakes on its own thread because both ends block until the other
      // answers; join waits for it before the client socket is returned.
      val serving = thread { listener.accept().use { (it as SSLSocket).startHandshake() } }
      val socket = client.socketFactory.createSocket(listener.inetAddress, listener.localPort) as SSLSocket
      configure(socket)
      socket.startHandshake()
      serving.join()
      return socket
    }
  }

  @Test fun conscryptAdapterReportsSupportAndNegotiatesThroughTheDelegatingAdapter() {
    // Wraps the shared ConscryptSocketAdapter instance.
    val adapter = DelegatingSocketAdapter(ConscryptSocketAdapter.instance)
    assertTrue(ConscryptSocketAdapter().isAvailable)
    // A SunJSSE socket is not a Conscrypt one, so the adapter declines it.
    assertFalse(adapter.isSupported(platformClient().socketFactory.createSocket() as SSLSocket))
    val socket = handshake(client(Conscrypt.newProvider())) {
      assertTrue(adapter.isSupported(it))
      adapter.configureProtocols(it, "localhost", protocols)
    }
    // After the handshake, the delegating adapter reports what ALPN chose.
    assertEquals("h2", adapter.selectProtocol(socket))
  }

  @Test fun bouncyCastleAdapterReportsSupportAndNegotiates() {
    val adapter = DelegatingSocketAdapter(BouncyCastleSocketAdapter.instance)
    val socket = handshake(client(BouncyCastleJsseProvider())) {
      assertTrue(adapter.isSupported(it))
      adapter.configureProtocols(it, "localhost", protocols)
    }
    // The result is read through the wrapped adapter directly.
    assertEquals("h2", adapter.delegate.getSelectedProtocol(socket))
  }

  @Test fun androidAdapterReadsThePlatformSocketsProtocolButConfiguresOnlyAndroidSockets() {
    val adapter = AndroidSocketAdapter()
    val socket = handshake(platformClient()) {
      assertFalse(adapter.isSupported(it))
      // A JDK socket is not one this adapter configures, so configureProtocols throws IOException.
      // ALPN is then set by hand on SSLParameters, so the handshake still picks h2 for the adapter
      // to read.
      assertThrows(IOException::class.java) { adapter.configureProtocols(it, "localhost", protocols) }
      it.sslParameters = it.sslParameters.apply { applicationProtocols = arrayOf("h2") }
    }
    assertEquals("h2", adapter.getSelectedProtocol(socket))
  }

  @Test fun chainCleanerKeepsATrustedChainAndRejectsAnUntrustedOne() {
    // A chain made of the one trusted certificate comes back unchanged.
    assertEquals(listOf(cert), AndroidChainCleaner(trust, X509TrustManagerExtensions(trust)).clean(listOf(cert), "localhost"))
    // Conscrypt's trust manager over an empty store, which trusts nothing.
    val untrusting = TrustManagerImpl(keyStore())
    val cleaner = AndroidChainCleaner(untrusting, X509TrustManagerExtensions(untrusting))
    assertThrows(SSLPeerUnverifiedException::class.java) { cleaner.clean(listOf(cert), "localhost") }
  }

  private companion object {
    const val CERT = "MIIBZzCCAQ2gAwIBAgIBATAKBggqhkjOPQQDAjAUMRIwEAYDVQQDDAlsb2NhbGhvc3QwIBcNMjAwMTAxMDAwMDAwWhgPMjEyMDAxMDEwMDAwMDBaMBQxEjAQBgNVBAMMCWxvY2FsaG9zdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABAH72PRJXPyatIoWwMHSoZR5vYc3s0vi+Ogmvqjcdz9kgFDXyW+SpV5Znf0gwSITOMF5jXlsZ1SIw7PLABADbbijTjBMMA8GA1UdEwEB/wQFMAMBAf8wGgYDVR0RBBMwEYIJbG9jYWxob3N0hwR/AAABMB0GA1UdDgQWBBSRQ31AwUMkBDVTyG9lRYOVFJbPrzAKBggqhkjOPQQDAgNIADBFAiEAti1x8X0RI+S6iMSPmVYfjCK+ABy7eL4YvYhqfzZ/HbsCICrPmVf+KUwd97j3sNibkdKtjhtexGBLVCnAQLEz5kza"
    const val KEY = "MIGHAgEAMBMGByqGSM49AgEGCCqGSM49AwEHBG0wawIBAQQghjcRvephCRhdBRkYsVUVpDpV3X3a24yjmlRZAY1aff2hRANCAAQB+9j0SVz8mrSKFsDB0qGUeb2HN7NL4vjoJr6o3Hc/ZIBQ18lvkqVeWZ39IMEiEzjBeY15bGdUiMOzywAQA224"
  }
}
