// Stand-in name for androidx.compose.foundation.layout.SizeKt (readable alias): hands on to the real one.
package A;

import q0.m_2;

public final class SizeKt {
  public static final C_2 FillMaxWidth = q0_2.a;

  private SizeKt() {}

  public static m_2 wrapContentWidth(Object modifier) {
    return d_2.w(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(d_2.m(modifier),
        androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), false));
  }

  public static m_2 size(Object modifier, float size) { return q0_2.m(modifier, size); }

  /** height on Modifier (the call passes no receiver). */
  public static m_2 height(float height) { return q0_2.e(androidx.compose.ui.Modifier.Companion, height); }
}
