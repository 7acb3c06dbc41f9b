// Stand-in name for androidx.compose.animation.core.Animatable (only in dead library code: compile-only).
package s;

public final class c_2 {
  public k_2 c;

  /**
   * Both methods always throw UnsupportedOperationException, unlike the library class.
   */
  public static Object a(c_2 animatable, Object value) { throw new UnsupportedOperationException(); }

  public void c(float target, j_2 spec) { throw new UnsupportedOperationException(); }
}
