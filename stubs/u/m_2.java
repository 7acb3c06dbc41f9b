// Stand-in name for the merged file facades of androidx.compose.foundation (BackgroundKt, BorderKt, BorderStrokeKt, ClickableKt, ScrollKt, DarkThemeKt): hands on to the real ones.
package u;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;
import bridge.Bridge;

public final class m_2 {
  private m_2() {}

  // BorderStroke(width, color).
  public static Object a(float width, long color) {
    return Bridge.call(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", null, width, color);
  }

  // Modifier.background(color, shape).
  public static q0.m_2 e(Object modifier, long color, Object shape) {
    return q0.m_2.wrap(Bridge.call(BackgroundKt.class, "background-bw27NRU", null, modifier, color, shape));
  }

  // Modifier.background(color) (RectangleShape).
  public static q0.m_2 f(long color, Object modifier) { return e(modifier, color, x0.y_2.b); }

  // Modifier.border(width, color, shape).
  public static q0.m_2 g(Object modifier, float width, long color, Object shape) {
    return q0.m_2.wrap(Bridge.call(BorderKt.class, "border-xT4_qwU", null, modifier, width, color, shape));
  }

  // Modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick) with the $default mask.
  public static q0.m_2 j(Object modifier, boolean enabled, Object unused, Object onClick, int mask) {
    // The third argument is never passed on: the nulls after enabled always go to Compose in its
    // place, whatever the caller gives.
    return q0.m_2.wrap(Bridge.call(ClickableKt.class, "clickable-oSLSa3U$default", null, modifier, enabled, null, null, null, onClick, mask, null));
  }

  public static boolean o(Object composer) {
    return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(runtime.Composer.unwrap(composer), 0);
  }

  // rememberScrollState().
  public static w0_2 p(Object composer) { return w0_2.wrap(ScrollKt.rememberScrollState(0, runtime.Composer.unwrap(composer), 0, 1)); }

  public static q0.m_2 s(Object modifier, w0_2 state) {
    return q0.m_2.wrap(ScrollKt.verticalScroll((Modifier) Bridge.unwrap(modifier), state.real, true, null, false));
  }
}
