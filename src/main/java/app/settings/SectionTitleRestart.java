/*
 * Keeps SectionTitle's title, icon and changed flags so that h can rerun SectionTitle on the
 * composer it receives, with the flags' lowest bit set; h's second argument is not read.
 */
package app.settings;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of SettingsComponentsKt.SectionTitle (kind 0). */
public final class SectionTitleRestart implements v5.e_2 {
  private final int changed;
  private final String title;
  private final D0.f_2 icon;

  public SectionTitleRestart(int changed, int kind, String title, D0.f_2 icon) {
    this.changed = changed;
    this.title = title;
    this.icon = icon;
  }

  @Override public Object h(Object composer, Object ignored) {
    SettingsComponentsKt.SectionTitle(title, icon, (c0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
