// Stand-in name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a() is its current value, as a stand-in owner.
package z2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a {
  public static a0_2 a(Object composer) {
    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) bridge.Bridge.unwrap(composer), 0);
    return owner == null ? null : a0_2.wrap(owner);
  }
}
