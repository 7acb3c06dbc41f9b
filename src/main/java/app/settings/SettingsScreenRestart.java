/*
 * Captures every argument SettingsScreen was called with, including a modifier or view models that
 * may be null and the defaults mask, so that h can call SettingsScreen again on the composer it
 * receives.
 */
package app.settings;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of SettingsComponentsKt.SettingsScreen. */
public final class SettingsScreenRestart implements v5.e_2 {
  private final v5.a onBackClick;
  private final q0.p_2 modifier;
  private final D3.ThemeViewModel themeViewModel;
  private final SettingsViewModel settingsViewModel;
  private final app.login.compose.LoginViewModel accountViewModel;
  private final int changed;
  private final int defaults;

  public SettingsScreenRestart(v5.a onBackClick, q0.p_2 modifier, D3.ThemeViewModel themeViewModel, SettingsViewModel settingsViewModel, app.login.compose.LoginViewModel accountViewModel,
      int changed, int defaults) {
    this.onBackClick = onBackClick;
    this.modifier = modifier;
    this.themeViewModel = themeViewModel;
    this.settingsViewModel = settingsViewModel;
    this.accountViewModel = accountViewModel;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override public Object h(Object composer, Object ignored) {
    // defaults goes back unchanged, so parameters defaulted the first time stay defaulted; only
    // changed gets its lowest bit set and goes through updateChangedFlags.
    SettingsComponentsKt.SettingsScreen(onBackClick, modifier, themeViewModel, settingsViewModel, accountViewModel, (c0.q_2) composer,
        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
  }
}
