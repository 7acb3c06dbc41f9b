// Stand-in name for androidx.compose.material3.IconKt (readable alias): hands on to the real one.
package Z;

public final class IconKt {
  private IconKt() {}

  public static void Icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int dflt) {
    w1_2.b(icon, description, modifier, tint, composer, changed, dflt);
  }
}
