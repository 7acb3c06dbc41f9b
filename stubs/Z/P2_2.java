// Stand-in name for androidx.compose.material3.TextKt (material3 1.3 Text shapes): hands on to the real one.
package Z;

import androidx.compose.material3.TextKt;

public final class P2_2 {
  private P2_2() {}

  public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
      long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
      int changed1, int dflt) {
    // fontStyle, fontFamily, textDecoration and onTextLayout are always null.
    Ui.callT(TextKt.class, "Text--4IGK_g", String.class, null, text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, null, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, dflt);
  }

  public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
      boolean softWrap, int maxLines, int minLines, Object inline, Object onTextLayout, Object style, Object composer, int changed) {
    // fontStyle, fontWeight, fontFamily, textDecoration and textAlign are always null.
    Ui.call(TextKt.class, "Text-IbK3jfQ", null, text, modifier, color, fontSize, null, null, null, letterSpacing, null, null, lineHeight,
        overflow, softWrap, maxLines, minLines, inline, onTextLayout, style, composer, changed, 0, 131064);
  }
}
