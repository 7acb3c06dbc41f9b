package w3;

import app.location.ui.LocationScreens;

/** LocationScreens under the name other screens use (a = DestinationItem, b = LocationUpdates, d = PermissionRationale). */
public final class a {
  private a() {}

  public static void a(String route, n3.a destination, c0.q_2 composer, int changed) {
    LocationScreens.DestinationItem(route, (n3.NavDestination) destination, composer, changed);
  }

  public static void b(kotlin.jvm.functions.Function2 onLocationResult, v5.c_2 onLoadingChange, c0.q_2 composer, int changed) {
    LocationScreens.LocationUpdates(onLocationResult, (v5.Function1) onLoadingChange, composer, changed);
  }

  public static void d(c0.MutableState showDialog, String title, String rationale, v5.a onGoToSettings, c0.q_2 composer, int changed) {
    LocationScreens.PermissionRationale(showDialog, title, rationale, onGoToSettings::a, composer, changed);
  }
}
