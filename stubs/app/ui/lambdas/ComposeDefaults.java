// Stand-in name for androidx.compose.foundation.layout.SizeKt (readable alias): hands on to the real one.
package app.ui.lambdas;

public final class ComposeDefaults {
  public static final FillModifier fillMaxWidth = new FillModifier(A.q0_2.a.real);

  private ComposeDefaults() {}

  public static q0.m_2 height(Object modifier, float height) { return A.q0_2.e(modifier, height); }

  public static q0.m_2 size(Object modifier, float size) { return A.q0_2.m(modifier, size); }
}
