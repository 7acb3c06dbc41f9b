package app.settings;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of SettingsComponentsKt.SettingsScreen. */
public final class SettingsScreenRestart implements v5.e_2 {
  private final v5.a onBackClick;
  private final q0.p_2 modifier;
  private final D3.e_2 themeViewModel;
  private final SettingsViewModel settingsViewModel;
  private final y3.a optionsViewModel;
  private final int changed;
  private final int dflt;

  public SettingsScreenRestart(v5.a onBackClick, q0.p_2 modifier, D3.e_2 themeViewModel, SettingsViewModel settingsViewModel, y3.a optionsViewModel,
      int changed, int dflt) {
    this.onBackClick = onBackClick;
    this.modifier = modifier;
    this.themeViewModel = themeViewModel;
    this.settingsViewModel = settingsViewModel;
    this.optionsViewModel = optionsViewModel;
    this.changed = changed;
    this.dflt = dflt;
  }

  @Override public Object h(Object composer, Object ignored) {
    SettingsComponentsKt.SettingsScreen(onBackClick, modifier, themeViewModel, settingsViewModel, optionsViewModel, (c0.q_2) composer,
        RecomposeScopeImplKt.updateChangedFlags(changed | 1), dflt);
    return Unit.INSTANCE;
  }
}
