// Stand-in name for foundation-layout PaddingKt + SpacerKt + SizeKt.fillMaxSize (readable alias): hands on to the real ones.
package A;

import q0.m_2;

public final class LayoutModifiers {
  private LayoutModifiers() {}

  public static m_2 paddingEdges(Object modifier, float start, float top, float end, float bottom, int dflt) {
    return d_2.q(modifier, start, top, end, bottom, dflt);
  }

  public static m_2 paddingSymmetric(Object modifier, float horizontal, float vertical) { return d_2.o(modifier, horizontal, vertical); }

  public static m_2 paddingDefault(Object modifier, float horizontal, float vertical, int dflt) { return d_2.p(modifier, horizontal, vertical, dflt); }

  public static void Spacer(Object composer, Object modifier) { d_2.d(composer, modifier); }

  public static m_2 fillMaxSize(Object modifier) { return q0_2.c(modifier); }
}
