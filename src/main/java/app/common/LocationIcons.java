/*
 * Static pass-throughs to the AndroidX compat permission calls. checkPermission returns
 * checkSelfPermission's PERMISSION_GRANTED or PERMISSION_DENIED code, and shouldShowRationale
 * returns the activity's rationale flag unchanged.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/** Permission helpers of the location screens. */
public final class LocationIcons {
  private LocationIcons() {}

  public static int checkPermission(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }

  public static boolean shouldShowRationale(Activity activity, String permission) {
    return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
  }
}
