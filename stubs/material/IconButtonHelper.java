// Stand-in name for androidx.compose.material3.IconKt (readable alias): hands on to the real one.
package material;

public final class IconButtonHelper {
  private IconButtonHelper() {}

  public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int dflt) {
    Z.w1_2.b(icon, description, modifier, tint, composer, changed, dflt);
  }
}
