/*
 * Re-runs LocationScreens.AppNavGraph when Compose restarts its scope. The constructor captures
 * the seven values of the first call, and h passes them back unchanged with the composer it
 * receives. The flags are the stored changed value with its lowest bit set, adjusted by
 * updateChangedFlags, so a restart never uses the second argument h is handed.
 */
package k0;

import android.content.Context;
import app.di.LatLng;
import app.location.ui.LocationScreens;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of LocationScreens.AppNavGraph: calls it again with the same arguments. */
public final class AppNavGraphUpdate implements v5.e_2 {
  private final Context context;
  private final D2.NavBackStackState navController;
  private final A.PaddingValues paddingValues;
  private final v5.Function1 onLocationUpdate;
  private final n3.NavDestination startDestination;
  private final LatLng locations;
  private final int changed;

  public AppNavGraphUpdate(Context context, D2.NavBackStackState navController, A.PaddingValues paddingValues, v5.Function1 onLocationUpdate,
      n3.NavDestination startDestination, LatLng locations, int changed) {
    this.context = context;
    this.navController = navController;
    this.paddingValues = paddingValues;
    this.onLocationUpdate = onLocationUpdate;
    this.startDestination = startDestination;
    this.locations = locations;
    this.changed = changed;
  }

  @Override public Object h(Object composer, Object changed) {
    LocationScreens.AppNavGraph(context, navController, paddingValues, onLocationUpdate, startDestination, locations, (c0.Composer) composer,
        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    return Unit.INSTANCE;
  }
}
