// Stand-in name for androidx.compose.foundation.layout.BoxScopeInstance: hands on to the real one.
package A;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class s_2 {
  public static final s_2 b = new s_2();

  private s_2() {}

  public q0.m_2 e(Object modifier, Object alignment) {
    return d_2.w(BoxScopeInstance.INSTANCE.align(d_2.m(modifier), (androidx.compose.ui.Alignment) bridge.Bridge.unwrap(alignment)));
  }

  /** matchParentSize on Modifier (the call passes no receiver). */
  public q0.m_2 g() { return d_2.w(BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion)); }
}
