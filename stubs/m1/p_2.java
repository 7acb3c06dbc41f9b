// Stand-in name for androidx.compose.ui.text.style.TextGeometricTransform (only in library-internal saver cases).
package m1;

public final class p_2 {
  public float a_2;
  public float b;
}
