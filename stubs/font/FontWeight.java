// Stand-in name for androidx.compose.ui.text.font.FontWeight (readable, app/prayer): hands on to the real one.
package font;

public final class FontWeight extends f1.s_2 {
  public static final FontWeight heavy = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

  private FontWeight(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
