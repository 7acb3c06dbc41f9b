// Stand-in name for androidx.compose.ui.text.font.FontWeight (readable): hands on to the real one.
package f1;

public final class FontWeight extends s_2 {
  public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

  private FontWeight(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
