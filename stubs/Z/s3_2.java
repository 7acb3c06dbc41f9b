// Stand-in name for androidx.compose.material3.TimePickerKt: hands on to the real one.
package Z;

import androidx.compose.material3.TimePickerKt;

public final class s3_2 {
  public static final float a_2 = 0f;

  private s3_2() {}

  public static void g(Object state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
    Ui.call(TimePickerKt.class, "TimePicker-mT9BvqQ", null, state, modifier, colors, layoutType, composer, changed, 10);
  }
}
