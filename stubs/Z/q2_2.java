// Stand-in name for material3 MaterialTheme/CardKt/ButtonKt/IconButtonKt/DividerKt/AlertDialog/CardDefaults/SwitchDefaults (one class for several facades): hands on to the real ones.
package Z;

import androidx.compose.material3.*;

public final class q2_2 {
  private q2_2() {}

  public static void a(Object onDismiss, Object confirm, Object modifier, Object title, Object text, Object shape, long container,
      long iconColor, long titleColor, long textColor, float tonal, Object properties, Object composer, int changed) {
    // Dismiss button and icon are always passed as null, so this dialog cannot be given them,
    // unlike the real AlertDialog.
    Ui.call(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", null, onDismiss, confirm, modifier, null, null, title, text,
        shape, container, iconColor, titleColor, textColor, tonal, properties, composer, changed, 0, 15900);
  }

  public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
      Object content, Object composer, int changed, int dflt) {
    Ui.call(ButtonKt.class, "Button", null, onClick, modifier, enabled, shape, colors, elevation, border, null, null, content,
        composer, changed, dflt);
  }

  public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int dflt) {
    Ui.call(CardKt.class, "Card", null, modifier, shape, colors, elevation, null, content, composer, changed, dflt);
  }

  public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
      Object content, Object composer, int changed) {
    Ui.call(CardKt.class, "Card", null, onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, 164);
  }

  public static void e(Object modifier, float thickness, long color, Object composer, int changed, int dflt) {
    Ui.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", null, modifier, thickness, color, composer, changed, dflt);
  }

  public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int dflt) {
    Ui.call(IconButtonKt.class, "IconButton", null, onClick, modifier, enabled, colors, null, content, composer, changed, dflt);
  }

  public static void g(Object onClick, Object content, Object composer, int changed) {
    Ui.call(ButtonKt.class, "TextButton", null, onClick, null, false, null, null, null, null, null, null, content, composer, changed, 510);
  }

  public static Object h(long container, Object composer, int changed) {
    return Ui.call(CardDefaults.class, "cardColors-ro_MJ88", CardDefaults.INSTANCE, container, 0L, 0L, 0L, composer, changed, 14);
  }

  public static Object i(int dflt, int elevation) {
    // Calls the composable cardElevation with the do-nothing NO_COMPOSER instead of a caller's
    // composer, and only the default elevation comes from the caller.
    return Ui.call(CardDefaults.class, "cardElevation-aqJV_2Y", CardDefaults.INSTANCE, (float) elevation, 0f, 0f, 0f, 0f, 0f,
        Ui.NO_COMPOSER, 0, dflt);
  }

  public static G2_2 k(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long uncheckedBorder,
      Object composer, int dflt) {
    // Only five of the real SwitchDefaults.colors colours come from the caller; the other colour
    // slots get 0L.
    return new G2_2(Ui.call(SwitchDefaults.class, "colors-V1nXRL4", SwitchDefaults.INSTANCE, checkedThumb, checkedTrack, 0L, 0L,
        uncheckedThumb, uncheckedTrack, uncheckedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, dflt));
  }

  public static java.util.Locale l(Object composer) { return CalendarLocale_androidKt.defaultLocale(Ui.c(composer), 0); }

  public static U_2 m(Object composer) { return U_2.of(MaterialTheme.INSTANCE.getColorScheme(Ui.c(composer), 0)); }
}
