// Stand-in name for androidx.lifecycle.viewmodel.MutableCreationExtras.
package y2;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class c_2 extends b_2 {
  c_2() { super(new MutableCreationExtras()); }
}
