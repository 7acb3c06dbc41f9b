// Stand-in name for androidx.compose.ui.ComposedModifierKt (readable, app/prayer): hands on to the real one.
package ui;

public final class ModifierCompose {
  private ModifierCompose() {}

  public static q0.m_2 materialize(Object composer, Object modifier) { return q0.ComposedModifierKt.materializeModifier(composer, modifier); }
}
