// Stand-in name for okhttp3.Cache: hands on to the real one (its size is 10 MiB).
package T5;

import java.io.File;

public final class Cache {
  public final okhttp3.Cache real;

  /**
   * Size is fixed at 10 MiB, unlike okhttp3.Cache.
   */
  public Cache(File dir) { real = new okhttp3.Cache(dir, 10L * 1024 * 1024); }
}
