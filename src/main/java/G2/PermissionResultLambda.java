/*
 * Reads the permission grant map and branches once. If either location permission maps to true, a
 * DispatchAction of kind 10 built from the captures handles the same map. Otherwise
 * rationaleVisible is set to true. The scope argument and the id are not stored.
 */
package G2;

import java.util.Map;

/**
 * App lambda (Function1, id 5) of LocationScreens.LocationUpdates: the location-permission result.
 * Fine or coarse granted: the rationale card closes and the current location is requested
 * (DispatchAction's default kind); both declined: the rationale card shows.
 */
public final class PermissionResultLambda implements v5.Function1 {
  private final g4.LocationClient client;
  private final Object onLocationResult;
  private final Object onLoadingChange;
  private final c0.MutableState rationaleVisible;

  public PermissionResultLambda(g4.LocationClient client, Object onLocationResult, Object onLoadingChange, Object scope, c0.MutableState rationaleVisible,
      int id) {
    this.client = client;
    this.onLocationResult = onLocationResult;
    this.onLoadingChange = onLoadingChange;
    this.rationaleVisible = rationaleVisible;
  }

  @Override public Object invoke(Object result) {
    Map<?, ?> grants = (Map<?, ?>) result;
    // Boolean.TRUE.equals treats a missing key or a null value as not granted. For example, a map
    // with FINE false and COARSE true still takes this branch.
    if (Boolean.TRUE.equals(grants.get(android.Manifest.permission.ACCESS_FINE_LOCATION))
        || Boolean.TRUE.equals(grants.get(android.Manifest.permission.ACCESS_COARSE_LOCATION))) {
      new app.location.DispatchAction(rationaleVisible, client, onLocationResult, onLoadingChange, 10).invoke(result);
    } else {
      // This is reached only when neither permission maps to true, for example when both were
      // declined.
      rationaleVisible.setValue(Boolean.TRUE);
    }
    return kotlin.Unit.INSTANCE;
  }
}
