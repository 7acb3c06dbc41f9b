// Stand-in name for material3's saver lambdas of DatePickerStateImpl (u) and TimePickerStateImpl (z): save through the real savers.
package Z;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import bridge.Bridge;
import java.util.Locale;

public final class Y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public static final Y_2 u = new Y_2(true);
  public static final Y_2 z = new Y_2(false);

  private final boolean date;

  private Y_2(boolean date) { this.date = date; }

  @Override public Object invoke(Object scope, Object state) {
    Saver<Object, Object> s = date ? c1_2.saver(Z.p0_2.d, Locale.getDefault()) : saver("androidx.compose.material3.TimePickerStateImpl", "Saver");
    return s.save((SaverScope) scope, Bridge.unwrap(state));
  }

  /** The real Saver a state class's companion makes (getter: "Saver" or "getSaver"). */
  @SuppressWarnings("unchecked")
  public static Saver<Object, Object> saver(String stateClass, String getter, Object... args) {
    try {
      java.lang.reflect.Field f = Class.forName(stateClass).getDeclaredField("Companion");
      f.setAccessible(true);
      Object companion = f.get(null);
      return (Saver<Object, Object>) Bridge.call(companion.getClass(), getter, companion, args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
