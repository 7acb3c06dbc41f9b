// Stand-in name for androidx.compose.foundation.layout.SizeKt: hands on to the real one.
package A;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import q0.m_2;

public final class q0_2 {
  public static final C_2 a = new C_2(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
  public static final C_2 b = new C_2(SizeKt.fillMaxSize(Modifier.Companion, 1f));

  private q0_2() {}

  public static m_2 c(Object modifier) { return d_2.w(SizeKt.fillMaxSize(d_2.m(modifier), 1f)); }

  public static m_2 d(Object modifier) { return d_2.w(SizeKt.fillMaxWidth(d_2.m(modifier), 1f)); }

  public static m_2 e(Object modifier, float height) { return d_2.w(Z.Ui.call(SizeKt.class, "height-3ABfNKs", null, modifier, height)); }

  public static m_2 g(Object modifier, float min, float max, int dflt) {
    return d_2.w(Z.Ui.call(SizeKt.class, "heightIn-VpY3zN4$default", null, modifier, min, max, dflt, null));
  }

  public static m_2 m(Object modifier, float size) { return d_2.w(Z.Ui.call(SizeKt.class, "size-3ABfNKs", null, modifier, size)); }

  /** width on Modifier (the call passes no receiver). */
  public static m_2 q(float width) { return d_2.w(Z.Ui.call(SizeKt.class, "width-3ABfNKs", null, Modifier.Companion, width)); }

  public static m_2 r(Object modifier) { return d_2.w(SizeKt.fillMaxHeight(d_2.m(modifier), 1f)); }

  /** Modifier.then(element) on Modifier (the call passes no receiver). */
  public static m_2 t(Object element) { return d_2.w(Modifier.Companion.then(d_2.m(element))); }
}
