// Stand-in name for the foundation pager file facade (a static float read for class init only).
package F;

public final class H_2 {
  public static final float a = 0f;

  private H_2() {}
}
