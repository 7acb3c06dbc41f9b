// Stand-in name for okhttp3.internal.platform.Platform (instance = its companion): hands on to the real one.
package app.platform;

import java.util.List;
import okhttp3.internal.platform.Platform;

public final class PlatformSupport {
  public static final PlatformSupport instance = new PlatformSupport();

  public boolean isAndroid() { return Platform.Companion.isAndroid(); }

  public List<String> protocolNames(List<okhttp3.Protocol> protocols) { return Platform.Companion.alpnProtocolNames(protocols); }
}
