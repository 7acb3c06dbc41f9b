// Stand-in name for androidx.compose.material3.RadioButtonKt: hands on to the real one.
package Z;

import androidx.compose.material3.RadioButtonKt;

public final class o2_2 {
  private o2_2() {}

  public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
    Ui.call(RadioButtonKt.class, "RadioButton", null, selected, onClick, modifier, enabled, colors, null, composer, changed, 44);
  }
}
