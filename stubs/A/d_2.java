// Stand-in name for foundation-layout PaddingKt + SpacerKt + IntrinsicKt + WindowInsetsPadding (one class for several facades): hands on to the real ones.
package A;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import q0.m_2;

public final class d_2 {
  private d_2() {}

  static Modifier m(Object modifier) { return (Modifier) Bridge.unwrap(modifier); }

  static m_2 w(Object real) { return m_2.wrap(real); }

  public static h0_2 a(float horizontal, float vertical, int dflt) {
    return new h0_2(Z.Ui.call(PaddingKt.class, "PaddingValues-YgX7TsA$default", null, horizontal, vertical, dflt, null));
  }

  /** Spacer; the modifier comes second and there is no $changed. */
  public static void d(Object composer, Object modifier) { SpacerKt.Spacer(m(modifier), Z.Ui.c(composer), 0); }

  /**
   * Always measures against IntrinsicSize.Min, while foundation's Modifier.height(intrinsicSize)
   * takes the size as an argument, as u() below does.
   */
  public static m_2 i(Object modifier) { return w(IntrinsicKt.height(m(modifier), IntrinsicSize.Min)); }

  public static m_2 m(Object modifier, Object padding) { return w(PaddingKt.padding(m(modifier), (PaddingValues) Bridge.unwrap(padding))); }

  public static m_2 n(Object modifier, float all) { return w(Z.Ui.call(PaddingKt.class, "padding-3ABfNKs", null, modifier, all)); }

  public static m_2 o(Object modifier, float horizontal, float vertical) {
    return w(Z.Ui.call(PaddingKt.class, "padding-VpY3zN4", null, modifier, horizontal, vertical));
  }

  public static m_2 p(Object modifier, float horizontal, float vertical, int dflt) {
    return w(Z.Ui.call(PaddingKt.class, "padding-VpY3zN4$default", null, modifier, horizontal, vertical, dflt, null));
  }

  public static m_2 q(Object modifier, float start, float top, float end, float bottom, int dflt) {
    return w(Z.Ui.call(PaddingKt.class, "padding-qDBjuR0$default", null, modifier, start, top, end, bottom, dflt, null));
  }

  public static m_2 r(Object modifier) { return w(WindowInsetsPadding_androidKt.statusBarsPadding(m(modifier))); }

  public static m_2 u(Object modifier, Object size) { return w(IntrinsicKt.width(m(modifier), (IntrinsicSize) size)); }
}
