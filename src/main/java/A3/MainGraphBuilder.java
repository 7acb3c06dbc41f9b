/*
 * Builds the root navigation graph in two stages on the same builder. First, the DispatchAction
 * made in the constructor adds its part of the graph. Then the settings and add-session routes are
 * added. The value returned is the DispatchAction's result, not anything from the later additions.
 */
package A3;

import app.di.LatLng;
import app.location.DispatchAction;

/** The NavHost graph builder of the root screen: one composable destination per tab (DispatchAction kind 9). */
public final class MainGraphBuilder implements v5.Function1 {
  private final DispatchAction action;
  private final A.PaddingValues padding;
  private final D2.NavBackStackState navController;
  private final LatLng locations;

  public MainGraphBuilder(v5.Function1 onLocationUpdate, A.PaddingValues padding, LatLng locations, D2.NavBackStackState navController) {
    // The DispatchAction receives navController cast to D2.x_2, while the routes below receive the
    // uncast field.
    action = new DispatchAction(onLocationUpdate, padding, locations, (D2.x_2) navController);
    this.padding = padding;
    this.navController = navController;
    this.locations = locations;
  }

  @Override public Object invoke(Object builder) {
    Object result = action.invoke(builder);
    // Beside the tabs: the settings screen (onNavigateToSettings of the login form and the profile).
    app.settings.SettingsRoute.addTo((D2.NavGraphBuilder) builder, navController, padding);
    // And the add-session form (its button is on SESSIONS).
    app.location.AddSessionRoute.addTo((D2.NavGraphBuilder) builder, navController, padding, locations);
    return result;
  }
}
