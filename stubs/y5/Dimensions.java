// Stand-in name for PainterResources_androidKt and TextUnitKt (readable): hands on to the real ones.
package y5;

public final class Dimensions {
  private Dimensions() {}

  public static C0.b_2 painterResource(int id, Object composer) { return a.D(id, composer); }

  public static long sp(int value) { return a.v(value); }
}
