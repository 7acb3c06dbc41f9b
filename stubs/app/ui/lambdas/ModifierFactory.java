// Stand-in name for foundation-layout PaddingKt + SpacerKt (readable alias): hands on to the real ones.
package app.ui.lambdas;

public final class ModifierFactory {
  private ModifierFactory() {}

  public static q0.m_2 padding(Object modifier, float start, float top, float end, float bottom, int dflt) {
    return A.d_2.q(modifier, start, top, end, bottom, dflt);
  }

  public static void spacer(Object composer, Object modifier) { A.d_2.d(composer, modifier); }
}
