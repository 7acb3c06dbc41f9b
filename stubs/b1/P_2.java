// Stand-in name for androidx.compose.ui.text.TextStyle; also the wrapper of every real TextStyle under all its names.
package b1;

public final class P_2 implements TextStyle, text.TextStyle {
  public final androidx.compose.ui.text.TextStyle real;

  private P_2(Object real) { this.real = (androidx.compose.ui.text.TextStyle) real; }

  public static P_2 wrap(Object real) { return bridge.Bridge.wrap(real, P_2.class, P_2::new); }

  @Override public Object real() { return real; }
}
