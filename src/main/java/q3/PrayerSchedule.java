/*
 * Compares schedules by their responses: equal responses make equal schedules with the same hash.
 * times must not be null, since equals and hashCode call methods on it.
 */
package q3;

import api.dto.PrayerTimesResponse;

/** The prayer schedule that PrayerScreens.ScheduleCard shows: one day's prayer times (the same value as its response). */
public final class PrayerSchedule {
    public final PrayerTimesResponse times;

    public PrayerSchedule(PrayerTimesResponse times) {
        this.times = times;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrayerSchedule && ((PrayerSchedule) other).times.equals(times);
    }

    @Override
    public int hashCode() {
        return times.hashCode();
    }
}
