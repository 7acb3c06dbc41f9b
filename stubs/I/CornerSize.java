// Stand-in name for androidx.compose.foundation.shape.CornerSize (readable): hands on to the real one.
package I;

public final class CornerSize extends c_2 {
  public CornerSize(int percent) { super(percent); }
}
