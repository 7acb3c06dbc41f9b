// Stand-in name for androidx.compose.ui.ComposedModifierKt (member c = materializeModifier): hands on to the real one.
package q0;

public final class a {
  private a() {}

  public static m_2 c(Object composer, Object modifier) { return ComposedModifierKt.materializeModifier(composer, modifier); }
}
