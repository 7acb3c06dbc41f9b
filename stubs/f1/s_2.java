// Stand-in name for androidx.compose.ui.text.font.FontWeight (merged with its Companion): hands on to the real one.
package f1;

import androidx.compose.ui.text.font.FontWeight;

public class s_2 implements bridge.Bridge.Wrapped {
  public static final s_2 t = new s_2(FontWeight.Companion.getBold());
  public final FontWeight real;
  public final int j;

  protected s_2(FontWeight real) {
    this.real = real;
    j = real.getWeight();
  }

  @Override public Object real() { return real; }
}
