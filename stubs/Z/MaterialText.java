// Stand-in name for androidx.compose.material3.TextKt (readable alias): hands on to the real one.
package Z;

public final class MaterialText {
  private MaterialText() {}

  public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
      long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
      int changed1, int dflt) {
    P2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
        style, composer, changed, changed1, dflt);
  }
}
