// Stand-in name for okhttp3.internal.tls.CertificateChainCleaner: a real cleaner whose clean() hands on to verifyChain.
package app.certificates;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;

public abstract class CertificateChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
  public abstract List<X509Certificate> verifyChain(String hostname, List<X509Certificate> chain);

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override public List<Certificate> clean(List<? extends Certificate> chain, String hostname) {
    return (List) verifyChain(hostname, (List) chain);
  }
}
