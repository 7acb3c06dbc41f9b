/*
 * Captures SwitchSetting's title, description, icon, checked state, callback and changed flags so
 * that h can call SwitchSetting again on the composer it receives. checked is the value at capture
 * time, and the flags go in with their lowest bit set, through updateChangedFlags.
 */
package app.settings;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of SettingsComponentsKt.SwitchSetting. */
public final class SwitchSettingRestart implements v5.e_2 {
  private final String title;
  private final String description;
  private final D0.f_2 icon;
  private final boolean checked;
  private final v5.c_2 onCheckedChange;
  private final int changed;

  public SwitchSettingRestart(String title, String description, D0.f_2 icon, boolean checked, v5.c_2 onCheckedChange, int changed) {
    this.title = title;
    this.description = description;
    this.icon = icon;
    this.checked = checked;
    this.onCheckedChange = onCheckedChange;
    this.changed = changed;
  }

  @Override public Object h(Object composer, Object ignored) {
    SettingsComponentsKt.SwitchSetting(title, description, icon, checked, onCheckedChange, (c0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
