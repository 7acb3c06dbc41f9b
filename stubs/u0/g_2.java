// Stand-in name for the merged file facades of androidx.compose.ui.draw (ClipKt, DrawModifierKt, ShadowKt): hands on to the real ones.
package u0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;

public final class g_2 {
  private g_2() {}

  public static q0.m_2 b(Object modifier, Object shape) {
    return q0.m_2.wrap(androidx.compose.ui.draw.ClipKt.clip((Modifier) Bridge.unwrap(modifier), (Shape) Bridge.unwrap(shape)));
  }

  @SuppressWarnings("unchecked")
  public static q0.m_2 e(Object modifier, Object onDraw) {
    return q0.m_2.wrap(androidx.compose.ui.draw.DrawModifierKt.drawBehind((Modifier) Bridge.unwrap(modifier),
        (kotlin.jvm.functions.Function1<? super androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>) onDraw));
  }

  // Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with the $default mask (clip removed).
  public static q0.m_2 h(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
    return q0.m_2.wrap(Bridge.call(androidx.compose.ui.draw.ShadowKt.class, "shadow-s4CzXII$default", null, modifier, elevation,
        shape, false, ambientColor, spotColor, mask, null));
  }
}
