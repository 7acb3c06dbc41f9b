/*
 * Adds nothing to SettingsViewModel: the constructor forwards the context and the alarm scheduler
 * unchanged, so all behaviour is the parent's.
 */
package app.settings;

import android.content.Context;
import app.prayer.alarm.PrayerAlarmScheduler;

/** SettingsViewModel as the Hilt view-model component builds it (FeatureProvider id 5). */
public final class SettingsRepository extends SettingsViewModel {
  public SettingsRepository(Context context, PrayerAlarmScheduler scheduler) { super(context, scheduler); }
}
