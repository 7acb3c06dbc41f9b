// Stand-in name for okhttp3.internal.platform.ConscryptPlatform (its companion's isSupported): hands on to the real one.
package platform;

public final class ConscryptSupport {
  public static final boolean available = app.platform.ConscryptSupport.isSupported;
}
