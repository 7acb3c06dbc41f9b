// Stand-in name for Play services' settings client (second name): the stand-in g4.d_2.
package g4;

import android.app.Activity;
import android.content.Context;

public final class SettingsClient extends d_2 {
  public SettingsClient(Context context, Activity activity, B2.Api api, N3.ApiOptions options, N3.ClientSettings settings) { super(context, activity, api, options, settings); }
}
