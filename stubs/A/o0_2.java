// Stand-in name for androidx.compose.foundation.layout.RowScopeInstance; also the wrapper of every real RowScope.
package A;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class o0_2 extends bridge.Held {
  public static final o0_2 a_2 = new o0_2(RowScopeInstance.INSTANCE);

  public o0_2(Object real) { super(real); }

  public static o0_2 of(Object real) { return bridge.Bridge.wrap(real, o0_2.class, o0_2::new); }

  /** weight(1f, fill): the weight 1 is not passed. */
  public q0.m_2 a(Object modifier, boolean fill) { return d_2.w(((RowScope) real).weight(d_2.m(modifier), 1f, fill)); }
}
