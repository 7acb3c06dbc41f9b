// Stand-in name for androidx.compose.animation.core.Transition.TransitionAnimationState (only in dead library code: compile-only).
package s;

public final class E_2 {
  public Animation n;
  public androidx.compose.runtime.MutableState<Object> m;
  public boolean o;
  public boolean p;
  public long q;
  public Holder r;

  public abstract static class Animation {
    public Object c;

    public abstract Object b(long playTime);

    public abstract boolean g(long playTime);
  }

  public static final class Holder {
    public androidx.compose.runtime.MutableState<Object> b;
  }
}
