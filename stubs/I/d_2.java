// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape: hands on to the real one.
package I;

import androidx.compose.foundation.shape.CornerSize;

public class d_2 extends x0.G_2 {
  d_2(Object real) { super(real); }

  public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    super(new androidx.compose.foundation.shape.RoundedCornerShape((CornerSize) topStart.real, (CornerSize) topEnd.real,
        (CornerSize) bottomEnd.real, (CornerSize) bottomStart.real));
  }
}
