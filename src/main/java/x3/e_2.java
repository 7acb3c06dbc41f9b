package x3;

/** PrayerScreens under the name the restart lambda of ScheduleCard uses (c = ScheduleCard): hands on to it. */
public final class e_2 {
  private e_2() {}

  public static void c(q3.c_2 schedule, v5.a onClick, c0.q_2 composer, int changed) { app.prayer.PrayerScreens.ScheduleCard(schedule, onClick, composer, changed); }
}
