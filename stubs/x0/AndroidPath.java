// Stand-in name for androidx.compose.ui.graphics.AndroidPath: hands on to the real one.
package x0;

import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath {
  public final androidx.compose.ui.graphics.AndroidPath real = new androidx.compose.ui.graphics.AndroidPath();
  public final Path internalPath = real.getInternalPath();
  public RectF rectF;

  AndroidPath() {}

  // 1 = EvenOdd, 0 = NonZero.
  public void setFillType(int type) { internalPath.setFillType(type == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING); }
}
