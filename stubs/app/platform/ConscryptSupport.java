// Stand-in name for okhttp3.internal.platform.ConscryptPlatform (its companion's isSupported): hands on to the real one.
package app.platform;

import okhttp3.internal.platform.ConscryptPlatform;
import okhttp3.internal.platform.Platform;

public final class ConscryptSupport {
  public static final boolean isSupported;

  // Platform first: while it initialises it reads its subclasses' companions, which a subclass-first start leaves null.
  static { Platform.Companion.get(); isSupported = ConscryptPlatform.Companion.isSupported(); }
}
