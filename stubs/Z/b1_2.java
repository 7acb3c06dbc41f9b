// Stand-in name for the material3 DatePicker file facade (a static float read for class init only; DatePicker): hands on to the real one.
package Z;

public final class b1_2 {
  public static final float a_2 = 0f;

  private b1_2() {}

  /** DatePicker(state, colors, showModeToggle) with the default modifier, formatter, title and headline. */
  public static void DatePicker(Object state, Object colors, boolean showModeToggle, Object composer, int changed) {
    Ui.call(androidx.compose.material3.DatePickerKt.class, "DatePicker", null, state, null, null, null, null, showModeToggle, colors, composer,
        changed, 30);
  }
}
