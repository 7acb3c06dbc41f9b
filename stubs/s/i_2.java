// Stand-in name for androidx.compose.animation.core.AnimationScope (only in dead library code: compile-only).
package s;

public final class i_2 {
  public c0.h0_2 e;

  /**
   * a always throws UnsupportedOperationException, unlike the library class.
   */
  public void a() { throw new UnsupportedOperationException(); }
}
