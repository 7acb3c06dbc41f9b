// Stand-in name for androidx.compose.foundation.layout.FillElement (readable alias; a Modifier): holds the real one.
package app.ui.lambdas;

public final class FillModifier extends q0.m_2 {
  FillModifier(Object real) { super(real); }
}
