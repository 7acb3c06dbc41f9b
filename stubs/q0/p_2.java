// Stand-in name for androidx.compose.ui.Modifier: hands on to the real one.
package q0;

import bridge.Bridge;

public interface p_2 extends Bridge.Wrapped {
  default m_2 e(Object other) { return m_2.wrap(((androidx.compose.ui.Modifier) real()).then((androidx.compose.ui.Modifier) Bridge.unwrap(other))); }
}
