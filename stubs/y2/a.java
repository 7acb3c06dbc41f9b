// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras.Empty: b is its stand-in.
package y2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a {
  public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);
}
