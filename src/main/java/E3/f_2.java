package E3;

/** PrayerAlarmScheduler under the name PrayerViewModel asks for (the Kotlin class extends it). */
public abstract class f_2 {}
