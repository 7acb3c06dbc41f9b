// Stand-in name for androidx.compose.animation.core.SeekableTransitionState's animation holder (only in dead library code: compile-only).
package s;

public final class G_2 {
  public e0.e_2 a;
  public long c;
  public androidx.compose.runtime.MutableState<Object> d;
}
