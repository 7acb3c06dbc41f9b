// Stand-in name for androidx.compose.ui.Modifier.Companion (readable, app/prayer): hands on to the real one.
package ui;

public final class FillModifierFactory extends q0.m_2 {
  public static final FillModifierFactory base = new FillModifierFactory();

  private FillModifierFactory() { super(androidx.compose.ui.Modifier.Companion); }
}
