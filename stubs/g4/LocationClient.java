// STAND-IN for Play services' fused location client (which needs Google Play services): answers the current location from Android's
// LocationManager, the freshest last known fix of the enabled providers (null when there is none), as Play services does.
package g4;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import com.google.android.gms.tasks.Tasks;

public class LocationClient {
  public static final B2.Api API = new B2.Api();
  private final Context context;

  public LocationClient(Context context, Activity activity, B2.Api api, N3.ApiOptions options, N3.ClientSettings settings) {
    this.context = context;
  }

  /**
   * The request is never read, and only cached fixes are used; Play services' client honours the
   * request and may compute a fresh fix.
   */
  public l4.Task getCurrentLocation(CurrentLocationRequest request) {
    if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
        && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
      throw new SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission to request locations.");
    }
    LocationManager manager = context.getApplicationContext().getSystemService(LocationManager.class);
    Location best = null;
    for (String provider : manager.getProviders(true)) {
      Location l = manager.getLastKnownLocation(provider);
      if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
    }
    return new l4.Task(Tasks.forResult(best));
  }
}
