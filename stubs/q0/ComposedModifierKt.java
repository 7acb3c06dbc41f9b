// Stand-in name for androidx.compose.ui.ComposedModifierKt: hands on to the real one.
package q0;

import bridge.Bridge;

public final class ComposedModifierKt {
  private ComposedModifierKt() {}

  public static m_2 materializeModifier(Object composer, Object modifier) {
    return m_2.wrap(androidx.compose.ui.ComposedModifierKt.materializeModifier(runtime.Composer.unwrap(composer),
        (androidx.compose.ui.Modifier) Bridge.unwrap(modifier)));
  }
}
