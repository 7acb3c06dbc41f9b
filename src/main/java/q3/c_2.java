package q3;

import api.dto.PrayerTimesResponse;

/** The prayer schedule that PrayerScreens.ScheduleCard shows: one day's prayer times (the same value as its response). */
public final class c_2 {
    public final PrayerTimesResponse times;

    public c_2(PrayerTimesResponse times) {
        this.times = times;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).times.equals(times);
    }

    @Override
    public int hashCode() {
        return times.hashCode();
    }
}
