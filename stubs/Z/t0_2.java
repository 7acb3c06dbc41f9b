// Stand-in name for androidx.compose.material3.DatePickerDialog_androidKt: hands on to the real one.
package Z;

import androidx.compose.material3.DatePickerDialog_androidKt;

public final class t0_2 {
  private t0_2() {}

  public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object shape, float tonalElevation, Object colors,
      Object properties, Object content, Object composer, int changed) {
    Ui.call(DatePickerDialog_androidKt.class, "DatePickerDialog-GmEhDVc", null, onDismiss, confirm, modifier, dismiss, shape,
        tonalElevation, colors, properties, content, composer, changed, 180);
  }
}
