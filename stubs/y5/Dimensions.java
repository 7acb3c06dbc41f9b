// Stand-in name for PainterResources_androidKt (readable): hands on to the real one.
package y5;

public final class Dimensions {
  private Dimensions() {}

  public static C0.b_2 painterResource(int id, Object composer) { return a.D(id, composer); }
}
