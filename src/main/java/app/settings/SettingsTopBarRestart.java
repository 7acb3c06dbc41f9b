/*
 * Stores SettingsTopBar's back callback and changed flags; h reruns SettingsTopBar on the given
 * composer with that callback and the flags with their lowest bit set, ignoring its second
 * argument.
 */
package app.settings;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of SettingsComponentsKt.SettingsTopBar (kind 0). */
public final class SettingsTopBarRestart implements v5.e_2 {
  private final int changed;
  private final v5.a onBackClick;

  public SettingsTopBarRestart(int changed, int kind, v5.a onBackClick) {
    this.changed = changed;
    this.onBackClick = onBackClick;
  }

  @Override public Object h(Object composer, Object ignored) {
    SettingsComponentsKt.SettingsTopBar(onBackClick, (c0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
