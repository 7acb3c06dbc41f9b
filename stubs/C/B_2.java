// Stand-in name for androidx.compose.foundation.lazy.LazyListState: holds the real state.
package C;

import androidx.compose.foundation.lazy.LazyListState;

public final class B_2 extends bridge.Held {
  /** The scroll position (only in dead library code: compile-only). */
  public Position e;

  private B_2(Object real) { super(real); }

  public static B_2 of(Object real) { return bridge.Bridge.wrap(real, B_2.class, B_2::new); }

  /** The current layout info (read through snapshot state at call time). */
  public q_2 h() { return new q_2(((LazyListState) real).getLayoutInfo()); }

  public static final class Position {
    public c0.e0_2 b;
    public c0.e0_2 c;
  }
}
