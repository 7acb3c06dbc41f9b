// Stand-in name for androidx.compose.animation.core.AnimationState (only in dead library code: compile-only).
package s;

public class k_2 {
  public androidx.compose.runtime.MutableState<Object> k;
}
