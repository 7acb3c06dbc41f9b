// Stand-in name for androidx.compose.ui.text.AnnotatedString: hands on to the real one.
package b1;

import java.util.List;

public final class g_2 implements bridge.Bridge.Wrapped {
  public final androidx.compose.ui.text.AnnotatedString real;
  public final String k;
  public final List<?> j;

  public g_2(androidx.compose.ui.text.AnnotatedString real) {
    this.real = real;
    k = real.getText();
    j = real.getSpanStyles();
  }

  @Override public Object real() { return real; }
}
