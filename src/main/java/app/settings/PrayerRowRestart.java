/*
 * Holds PrayerRow's arguments and changed flags so that h, given a composer, calls PrayerRow again
 * with the same values; h's second argument is not read.
 */
package app.settings;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of SettingsComponentsKt.PrayerRow. */
public final class PrayerRowRestart implements v5.e_2 {
  private final String prayerName;
  private final boolean alarmOn;
  private final boolean azanOn;
  private final v5.c_2 onAlarmToggle;
  private final v5.c_2 onAzanToggle;
  private final int changed;

  public PrayerRowRestart(String prayerName, boolean alarmOn, boolean azanOn, v5.c_2 onAlarmToggle, v5.c_2 onAzanToggle, int changed) {
    this.prayerName = prayerName;
    this.alarmOn = alarmOn;
    this.azanOn = azanOn;
    this.onAlarmToggle = onAlarmToggle;
    this.onAzanToggle = onAzanToggle;
    this.changed = changed;
  }

  @Override public Object h(Object composer, Object ignored) {
    // The captured flags are passed with their lowest bit set, through updateChangedFlags, not as
    // they were captured.
    SettingsComponentsKt.PrayerRow(prayerName, alarmOn, azanOn, onAlarmToggle, onAzanToggle, (c0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
