// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector; also the wrapper of every real ImageVector under all its names.
package D0;

public final class f_2 implements ImageVector, vector.ImageVector {
  public final androidx.compose.ui.graphics.vector.ImageVector real;

  private f_2(Object real) { this.real = (androidx.compose.ui.graphics.vector.ImageVector) real; }

  public static f_2 wrap(Object real) { return bridge.Bridge.wrap(real, f_2.class, f_2::new); }

  @Override public Object real() { return real; }
}
