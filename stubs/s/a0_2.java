// Stand-in name for androidx.compose.animation.core.SeekableTransitionState (only in dead library code: compile-only).
package s;

public final class a0_2 {
  public androidx.compose.runtime.MutableState<Object> b;
  public androidx.compose.runtime.MutableState<Object> c;
  public Object e;
  public Object k;

  /**
   * q always throws UnsupportedOperationException, unlike the library class.
   */
  public void q(float fraction, Object state) { throw new UnsupportedOperationException(); }
}
