/*
 * A single volatile slot: times written by one thread are seen by readers on any other.
 */
package app.prayer.alarm;

import api.dto.PrayerTimesResponse;

/** The prayer times loaded last (set where they are loaded); the settings screen schedules the alarms anew for them. */
public final class PrayerTimesHolder {
  public static volatile PrayerTimesResponse last;

  private PrayerTimesHolder() {}
}
