// Stand-in name for androidx.compose.foundation.pager.PagerState (DefaultPagerState): holds the real state.
package F;

import bridge.Bridge;

public final class b_2 extends bridge.Held {
  public static final T5.q_2 J = new T5.q_2((androidx.compose.runtime.saveable.Saver<?, ?>) Z.Y_2.saver("androidx.compose.foundation.pager.DefaultPagerState", "getSaver"));

  /** DefaultPagerState.pageCountState. */
  public final androidx.compose.runtime.MutableState<Object> I;

  @SuppressWarnings("unchecked")
  private b_2(Object real) {
    super(real);
    I = (androidx.compose.runtime.MutableState<Object>) Bridge.call(real.getClass(), "getPageCountState", real);
  }

  /** The scroll position (only in dead library code: compile-only). */
  public Position d;

  public static b_2 of(Object real) { return Bridge.wrap(real, b_2.class, b_2::new); }

  public int m() { throw new UnsupportedOperationException(); }

  public static final class Position {
    public Object c;
    public Object d;
    public E.M_2 f;
  }
}
