/*
 * Holds one RadioOption call's label, selection, click callback and changed flags, and repeats
 * that call on the composer given to h. Bit 0 is set in the saved flags before updateChangedFlags,
 * so 2 becomes 3. The kind and h's second argument are not used.
 */
package A3;

import app.settings.SettingsComponentsKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of SettingsComponentsKt.RadioOption (kind 1). */
public final class RadioOptionRestart implements v5.e_2 {
  private final String label;
  private final boolean selected;
  private final v5.a onClick;
  private final int changed;

  public RadioOptionRestart(String label, boolean selected, v5.a onClick, int changed, int kind) {
    this.label = label;
    this.selected = selected;
    this.onClick = onClick;
    this.changed = changed;
  }

  @Override public Object h(Object composer, Object ignored) {
    SettingsComponentsKt.RadioOption(label, selected, onClick, (c0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
