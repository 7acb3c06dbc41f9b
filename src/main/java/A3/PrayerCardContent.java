/*
 * Draws one of two card bodies chosen by kind, and casts both captures to that kind's types. Kind
 * 13 draws two texts taken from first and second. Kind 4 draws one PrayerRow per prayer setting
 * read from a State list. Any other kind throws. Both bodies test the changed bits with mask 0x11
 * against 16, unlike the mask 3 against 2 used by the two-argument content lambdas.
 */
package A3;

import app.settings.PrayerSetting;
import app.settings.SettingsComponentsKt;
import app.settings.SettingsViewModel;
import java.util.List;
import kotlin.Unit;

/** App lambda group of card contents with two captures (4: the settings screen's prayer alarms, one PrayerRow per prayer; 13: a prayer TimeCard); the other kinds come with their screens. */
public final class PrayerCardContent implements v5.f_2 {
  public final int kind;
  public final Object first;
  public final Object second;

  public PrayerCardContent(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override public Object e(Object scope, Object composerArg, Object changedArg) {
    c0.q_2 composer = (c0.q_2) composerArg;
    int changed = (Integer) changedArg;
    if (kind == 13) return timeCard(composer, changed);
    if (kind != 4) throw new UnsupportedOperationException();
    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
      SettingsViewModel viewModel = (SettingsViewModel) first;
      // The list is read from a State during composition, so a change to the settings recomposes
      // these rows.
      List<PrayerSetting> settings = (List<PrayerSetting>) ((c0.State) second).getValue();
      for (int i = 0; i < settings.size(); i++) {
        String name = settings.get(i).name;
        // A divider goes before every row but the first. With three prayers, rows 1 and 2 each get
        // one, for two dividers in total.
        if (i > 0) app.settings.GeneralSettingsContent.divider(composer);
        // Each callback captures this row's name, so toggling row i calls setAlarm or setAzan for
        // that prayer only. The Object argument is cast to Boolean.
        SettingsComponentsKt.PrayerRow(name, settings.get(i).alarm, settings.get(i).azan, on -> {
          viewModel.setAlarm(name, (Boolean) on);
          return Unit.INSTANCE;
        }, on -> {
          viewModel.setAzan(name, (Boolean) on);
          return Unit.INSTANCE;
        }, composer, 0);
      }
    } else {
      composer.V();
    }
    return Unit.INSTANCE;
  }

  /** Kind 13: PrayerScreens.TimeCard's content, the prayer's name over its time (first and second). */
  private Object timeCard(c0.q_2 composer, int changed) {
    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
      Z.y3_2 typography = D3.TypeKt.Typography;
      // The name uses typography.k and the time below uses typography.g. Both are read from the
      // one Typography wrapped in TypeKt.
      Z.P2_2.b((String) first, A.d_2.q(A.q0_2.a, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, new m1.k_2(3), 0L, 0, false, 0, 0,
          typography.k, composer, 0, 0, 65020);
      // Unlike the name, the time is given f1.s_2.t where the name passes null.
      Z.P2_2.b((String) second, A.d_2.q(A.q0_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, f1.s_2.t, 0L, new m1.k_2(3), 0L, 0, false, 0, 0,
          typography.g, composer, 0, 0, 64988);
    } else {
      composer.V();
    }
    return Unit.INSTANCE;
  }
}
