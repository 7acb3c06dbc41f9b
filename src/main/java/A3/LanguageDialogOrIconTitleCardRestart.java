/*
 * One restart class serves two composables. The five-argument constructor saves a LanguageDialog
 * call and the four-argument one saves an IconTitleCard call, both into the same three untyped
 * fields. The iconTitleCard flag, set only by the second constructor, decides which call h repeats
 * and so how the fields are cast back. Both paths set bit 0 of the saved flags before
 * updateChangedFlags and ignore h's second argument.
 */
package A3;

import app.settings.SettingsComponentsKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambdas (kind 3: SettingsComponentsKt.LanguageDialog; PrayerScreens.IconTitleCard). */
public final class LanguageDialogOrIconTitleCardRestart implements v5.e_2 {
  private final Object first;
  private final Object second;
  private final Object third;
  private final int changed;

  /**
   * The kind is not stored, and this constructor leaves iconTitleCard false, which selects
   * LanguageDialog.
   */
  public LanguageDialogOrIconTitleCardRestart(String currentLanguage, v5.c_2 onLanguageSelected, v5.a onDismiss, int changed, int kind) {
    this.first = currentLanguage;
    this.second = onLanguageSelected;
    this.third = onDismiss;
    this.changed = changed;
  }

  /** The restart of PrayerScreens.IconTitleCard. */
  private boolean iconTitleCard;

  public LanguageDialogOrIconTitleCardRestart(q0.p_2 modifier, String title, D0.f_2 icon, int changed) {
    this.first = modifier;
    this.second = title;
    this.third = icon;
    this.changed = changed;
    this.iconTitleCard = true;
  }

  @Override public Object h(Object composer, Object ignored) {
    if (iconTitleCard) {
      app.prayer.PrayerScreens.IconTitleCard((q0.p_2) first, (String) second, (D0.f_2) third, (c0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
    }
    SettingsComponentsKt.LanguageDialog((String) first, (v5.c_2) second, (v5.a) third, (c0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
