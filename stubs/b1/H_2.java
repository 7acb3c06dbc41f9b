// Stand-in name for androidx.compose.ui.text.SpanStyle: hands on to the real one.
package b1;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.*;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.*;
import bridge.Bridge;
import java.lang.reflect.Constructor;

public final class H_2 implements Bridge.Wrapped {
  private static Constructor<SpanStyle> ctor;
  public final SpanStyle real;

  public H_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
      String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
      long background, Object textDecoration, Object shadow, int mask) {
    try {
      if (ctor == null) ctor = SpanStyle.class.getConstructor(long.class, long.class, FontWeight.class, FontStyle.class,
          FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class,
          LocaleList.class, long.class, TextDecoration.class, androidx.compose.ui.graphics.Shadow.class, int.class,
          kotlin.jvm.internal.DefaultConstructorMarker.class);
      real = ctor.newInstance(color, fontSize, Bridge.unwrap(fontWeight), fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
          letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask, null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override public Object real() { return real; }
}
