// Stand-in name for a Function0 lambda group: variant 2 is material3's DatePickerState initializer
// (DatePickerStateImpl(null, null, yearRange, DisplayMode.Picker, selectableDates, locale)).
package R0;

import bridge.Bridge;

public final class M0 implements v5.a {
  private final Object yearRange;
  private final Object selectableDates;
  private final java.util.Locale locale;
  private final int variant;

  public M0(Object yearRange, Object selectableDates, java.util.Locale locale, int variant) {
    this.yearRange = yearRange;
    this.selectableDates = selectableDates;
    this.locale = locale;
    this.variant = variant;
  }

  @Override public Object a() {
    // Only variant 2 is built; other variants throw.
    if (variant != 2) throw new UnsupportedOperationException("R0.M0 variant " + variant);
    try {
      return Bridge.construct(Class.forName("androidx.compose.material3.DatePickerStateImpl"), null, null, yearRange, 0, selectableDates, locale, null);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}
