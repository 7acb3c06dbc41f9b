// STAND-IN for Play services' settings client (which needs Google Play services): a location-settings check (method key 2426)
// succeeds while Android's GPS provider is on and otherwise fails with a resolvable RESOLUTION_REQUIRED whose resolution opens the
// system location settings.
package g4;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.Tasks;

public class d_2 extends N3.f_2 {
  private final Context context;

  public d_2(Context context, Activity activity, B2.Api api, N3.ApiOptions options, N3.ClientSettings settings) { this.context = context; }

  @Override public l4.Task b(int method, I4.f_2 call) {
    // Calls other than key 2426 throw, and method is never read; Play services' client sends any
    // call on to the service.
    if (call.c != 2426) throw new UnsupportedOperationException("Play-services call " + call.c);
    LocationManager manager = context.getSystemService(LocationManager.class);
    boolean gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER), network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    if (gps) {
      LocationSettingsStates states = new LocationSettingsStates(true, network, false, true, network, false);
      return new l4.Task(Tasks.forResult(new LocationSettingsResponse(new LocationSettingsResult(Status.RESULT_SUCCESS, states))));
    }
    PendingIntent resolution = PendingIntent.getActivity(context, 0, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE);
    return new l4.Task(Tasks.forException(new ResolvableApiException(new Status(LocationSettingsStatusCodes.RESOLUTION_REQUIRED, null, resolution))));
  }
}
