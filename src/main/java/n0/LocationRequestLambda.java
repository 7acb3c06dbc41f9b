/*
 * Asks for fine and coarse location through the launcher unless the rationale state holds true.
 * The state is read on every invoke, so clearing it lets the next call ask again. Of the
 * constructor's arguments only the state and the launcher are kept. The launcher is cast when the
 * lambda is built, so a wrong type fails there, not on invoke.
 */
package n0;

/**
 * App lambda (Function0, id 1) of LocationScreens.LocationUpdates: starts a location request by
 * asking for the location permissions (answered at once while they are granted; the result goes
 * to PermissionResultLambda). Once the user has declined, the rationale card is up and nothing is
 * asked until the card is closed, so that coming back to the app does not ask again and again.
 */
public final class LocationRequestLambda implements v5.Function0<Object> {
  private final c0.MutableState rationaleVisible;
  private final c.ResultLauncher launcher;

  public LocationRequestLambda(c0.MutableState rationaleVisible, g4.SettingsClient settingsClient, g4.LocationClient client, Object onLocationResult,
      Object onLoadingChange, Object launcher, int id) {
    this.rationaleVisible = rationaleVisible;
    this.launcher = (c.ResultLauncher) launcher;
  }

  @Override public Object invoke() {
    if (!(Boolean) rationaleVisible.getValue()) {
      launcher.launch(new String[] {android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION});
    }
    return kotlin.Unit.INSTANCE;
  }
}
