// Stand-in name for com.google.android.gms.common.api.GoogleApi.Settings (a marker).
package N3;

public final class ClientSettings {
  public static final ClientSettings DEFAULT = new ClientSettings();
}
