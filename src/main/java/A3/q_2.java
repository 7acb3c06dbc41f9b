package A3;

/**
 * ScreenLambda's default case under the name LoginScreenKt uses (id 18: a text field's icon in the secondary text colour);
 * id 17 is the restart of PrayerScreens.ScheduleCard.
 */
public final class q_2 implements v5.e_2 {
  private final D0.f_2 icon;
  private final Z.U_2 colorScheme;
  private q3.c_2 schedule;
  private v5.a onClick;
  private int changed;

  public q_2(int id, Object icon, Object colorScheme) {
    this.icon = (D0.f_2) icon;
    this.colorScheme = (Z.U_2) colorScheme;
  }

  public q_2(int changed, int id, Object schedule, Object onClick) {
    this(id, null, null);
    this.changed = changed;
    this.schedule = (q3.c_2) schedule;
    this.onClick = (v5.a) onClick;
  }

  @Override public Object h(Object o, Object o2) {
    if (schedule != null) {
      app.prayer.PrayerScreens.ScheduleCard(schedule, onClick, (c0.q_2) o, c0.r_2.H(changed | 1));
      return i5.p_2.a;
    }
    c0.q_2 composer = (c0.q_2) o;
    int changed = (Integer) o2;
    if (composer.S(changed & 1, (changed & 3) != 2)) {
      Z.w1_2.b(icon, null, null, colorScheme.s_3, composer, 48, 4);
    } else {
      composer.V();
    }
    return i5.p_2.a;
  }
}
