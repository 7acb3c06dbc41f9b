// Stand-in name for the fused location client (second name): the stand-in g4.LocationClient.
package g4;

import android.app.Activity;
import android.content.Context;

public final class a extends LocationClient {
  public a(Context context, Activity activity, B2.Api api, N3.ApiOptions options, N3.ClientSettings settings) { super(context, activity, api, options, settings); }
}
