// Stand-in name for a merged static class: O() is lifecycle-viewmodel-compose's viewModel(...), q() osmdroid's Configuration.getInstance()
// (field a_2 = the user agent, handed on by t6.MapView.setTileSource), o() the ArrowBack icon, f an icon cache.
package m6;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import bridge.Bridge;
import kotlin.reflect.KClass;

public final class a {
  private static final a CONFIGURATION = new a();
  public String a_2;

  /**
   * Returns this class's own fixed instance, holding only a_2, unlike osmdroid's
   * Configuration.getInstance(), which returns the full shared configuration provider.
   */
  public static a q() { return CONFIGURATION; }


  public static ViewModel O(KClass c, androidx.lifecycle.a0_2 owner, ViewModelProvider.Factory factory, Object extras, Object composer) {
    return ViewModelKt.viewModel(c, (ViewModelStoreOwner) Bridge.unwrap(owner), null, factory, (CreationExtras) Bridge.unwrap(extras), (Composer) Bridge.unwrap(composer), 0, 0);
  }

  public static D0.f_2 f;

  public static D0.f_2 o() { return D0.f_2.wrap(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)); }
}
