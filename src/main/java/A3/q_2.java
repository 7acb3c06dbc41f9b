package A3;

/**
 * app.location.ScreenLambda under the name LoginScreenKt and PrayerScreens use (id 18: a text field's icon in the secondary
 * text colour, its default case; id 17: the restart of PrayerScreens.ScheduleCard): hands on to it.
 */
public final class q_2 implements v5.e_2 {
  private final app.location.ScreenLambda lambda;

  public q_2(int id, Object icon, Object colorScheme) { lambda = new app.location.ScreenLambda(id, icon, colorScheme); }

  public q_2(int changed, int id, Object schedule, Object onClick) { lambda = new app.location.ScreenLambda(changed, id, schedule, onClick); }

  @Override public Object h(Object o, Object o2) { return lambda.h(o, o2); }
}
