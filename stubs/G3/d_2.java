// Stand-in name for a lambda group; its only case (14) is material3's DatePickerStateImpl restore lambda.
package G3;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  private final Object selectableDates;
  private final java.util.Locale locale;

  /**
   * The id is ignored, so every instance acts as the restore lambda.
   */
  public d_2(int id, Object selectableDates, java.util.Locale locale) {
    this.selectableDates = selectableDates;
    this.locale = locale;
  }

  /** The saved list back to a real DatePickerStateImpl (through material3's own saver). */
  @Override public Object invoke(Object saved) { return Z.c1_2.saver(selectableDates, locale).restore(saved); }
}
