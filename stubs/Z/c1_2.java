// Stand-in name for androidx.compose.material3.DatePickerStateImpl: holds the real state; field c stands for its selectableDates.
package Z;

import androidx.compose.material3.BaseDatePickerStateImpl;
import androidx.compose.material3.SelectableDates;
import bridge.Bridge;
import java.util.Locale;

public final class c1_2 extends bridge.Held {
  public final Sel c = new Sel();

  private c1_2(Object real) { super(real); }

  public static c1_2 of(Object real) { return Bridge.wrap(real, c1_2.class, c1_2::new); }

  /** A new real state as rememberDatePickerState() makes it (no selection, picker mode). */
  public static Object create(Object yearRange, Object selectableDates, Locale locale) {
    try {
      return Bridge.construct(Class.forName("androidx.compose.material3.DatePickerStateImpl"), null, null, yearRange, 0, selectableDates,
          locale, null);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The real state restored from what Y_2.u saved. */
  public static Object restore(Object saved, Object selectableDates, Locale locale) { return saver(selectableDates, locale).restore(saved); }

  static androidx.compose.runtime.saveable.Saver<Object, Object> saver(Object selectableDates, Locale locale) {
    return Y_2.saver("androidx.compose.material3.DatePickerStateImpl", "Saver", Bridge.unwrap(selectableDates), locale);
  }

  public final class Sel {
    public void setValue(Object selectableDates) {
      ((BaseDatePickerStateImpl) real).setSelectableDates((SelectableDates) Bridge.unwrap(selectableDates));
    }
  }
}
