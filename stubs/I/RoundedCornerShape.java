// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape (readable): hands on to the real one.
package I;

public final class RoundedCornerShape extends d_2 {
  RoundedCornerShape(Object real) { super(real); }

  public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
    super(topStart, topEnd, bottomEnd, bottomStart);
  }
}
