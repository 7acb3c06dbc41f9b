// Stand-in name for okhttp3.HttpUrl: field f is the real path segments.
package T5;

import java.util.ArrayList;

public final class HttpUrl {
  public final okhttp3.HttpUrl real;
  public final ArrayList f;

  public HttpUrl(okhttp3.HttpUrl real) {
    this.real = real;
    // Edits here never reach the URL.
    f = new ArrayList<>(real.pathSegments());
  }

  @Override public String toString() { return real.toString(); }
}
