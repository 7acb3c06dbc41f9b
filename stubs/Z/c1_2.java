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

  public Long getSelectedDateMillis() { return ((androidx.compose.material3.DatePickerState) real).getSelectedDateMillis(); }

  /** material3's saver of DatePickerStateImpl. */
  public static androidx.compose.runtime.saveable.Saver<Object, Object> saver(Object selectableDates, Locale locale) {
    return Y_2.saver("androidx.compose.material3.DatePickerStateImpl", "Saver", Bridge.unwrap(selectableDates), locale);
  }

  public final class Sel {
    /**
     * Only setValue is offered here, writing straight to the real selectableDates; Compose's
     * MutableState also reads the value back.
     */
    public void setValue(Object selectableDates) {
      ((BaseDatePickerStateImpl) real).setSelectableDates((SelectableDates) Bridge.unwrap(selectableDates));
    }
  }
}
