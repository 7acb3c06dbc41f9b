/*
 * Captures one call's arguments so the same ClickableSetting call can be made again later: h
 * replays it with the stored title, subtitle, icon and onClick.
 */
package app.settings;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of SettingsComponentsKt.ClickableSetting. */
public final class ClickableSettingRestart implements v5.e_2 {
  private final String title;
  private final String subtitle;
  private final D0.f_2 icon;
  private final v5.a onClick;
  private final int changed;
  private final int defaults;

  public ClickableSettingRestart(String title, String subtitle, D0.f_2 icon, v5.a onClick, int changed, int defaults) {
    this.title = title;
    this.subtitle = subtitle;
    this.icon = icon;
    this.onClick = onClick;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override public Object h(Object composer, Object ignored) {
    // changed gets bit 1 set and passes through updateChangedFlags; defaults is passed on as
    // stored.
    SettingsComponentsKt.ClickableSetting(title, subtitle, icon, onClick, (c0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
  }
}
