// Stand-in name for androidx.compose.material3.SwitchKt: hands on to the real one.
package Z;

import androidx.compose.material3.SwitchKt;

public final class J2_2 {
  private J2_2() {}

  public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
      int changed, int dflt) {
    // No thumbContent or interactionSource; both are null.
    Ui.call(SwitchKt.class, "Switch", null, checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed, dflt);
  }
}
