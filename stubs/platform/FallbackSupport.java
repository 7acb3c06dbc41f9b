// Stand-in name for okhttp3.internal.platform.BouncyCastlePlatform (its companion's isSupported): hands on to the real one.
package platform;

public final class FallbackSupport {
  public static final boolean available = app.platform.BouncyCastleSupport.isSupported;
}
