// Stand-in name for androidx.compose.material3.IconButtonKt (readable alias): hands on to the real one.
package Z;

public final class IconButtonHelper {
  private IconButtonHelper() {}

  public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
      int changed, int dflt) {
    // No interactionSource can be passed.
    q2_2.f(onClick, modifier, enabled, colors, content, composer, changed, dflt);
  }
}
