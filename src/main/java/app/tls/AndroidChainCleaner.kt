/*
 * Validates a server certificate chain with the platform's X509TrustManagerExtensions and returns
 * the chain the platform accepted for the hostname. Equality and hash code go by the identity of
 * the wrapped trust manager.
 */
package app.tls

import android.net.http.X509TrustManagerExtensions
import app.certificates.CertificateChainCleaner
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

internal class AndroidChainCleaner(
  private val trustManager: X509TrustManager,
  private val trustManagerExtensions: X509TrustManagerExtensions,
) : CertificateChainCleaner() {
  override fun equals(other: Any?): Boolean = other is AndroidChainCleaner && other.trustManager === trustManager

  override fun hashCode(): Int = System.identityHashCode(trustManager)

  override fun verifyChain(
    hostname: String,
    chain: List<X509Certificate>,
  ): List<X509Certificate> {
    var certificates = chain.toTypedArray()

    return try {
      // The authentication type passed to the platform check is always the fixed string "RSA",
      // whatever the chain contains.
      trustManagerExtensions.checkServerTrusted(certificates, "RSA", hostname)
    } catch (ce: CertificateException) {
      // A failed validation surfaces as SSLPeerUnverifiedException, with the original
      // CertificateException kept as its cause.
      throw SSLPeerUnverifiedException(ce.message).apply { initCause(ce) }
    }
  }
}
