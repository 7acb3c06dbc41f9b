// Stand-in name for androidx.compose.ui.graphics.vector.VectorKt: hands on to the real one.
package D0;

public final class H_2 {
  private H_2() {}

  public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
