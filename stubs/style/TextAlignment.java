// Stand-in name for androidx.compose.ui.text.style.TextAlign (readable, app/prayer): hands on to the real one.
package style;

public final class TextAlignment extends m1.k_2 {
  public TextAlignment(int value) { super(value); }
}
