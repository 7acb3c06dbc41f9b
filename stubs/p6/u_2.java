// Stand-in name for a merged static class: n() is hilt-navigation-compose's createHiltViewModelFactory(owner), v() an icon, e an icon cache.
package p6;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import bridge.Bridge;
import factories.InjectingViewModelFactory;

public final class u_2 {
  public static d5.f_2 n(androidx.lifecycle.a0_2 owner, Object composer) {
    Object o = Bridge.unwrap(owner);
    if (!(o instanceof HasDefaultViewModelProviderFactory)) return null;
    Context c = ((Composer) Bridge.unwrap(composer)).consume(AndroidCompositionLocals_androidKt.getLocalContext());
    while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
    // With no Activity in the context chain, this cast throws ClassCastException, where Hilt's
    // factory throws IllegalStateException.
    InjectingViewModelFactory activityFactory = (InjectingViewModelFactory) ((ComponentActivity) c).getDefaultViewModelProviderFactory();
    return new d5.f_2(activityFactory, ((HasDefaultViewModelProviderFactory) o).getDefaultViewModelProviderFactory());
  }

  public static D0.f_2 e;

  public static D0.f_2 v() { return D0.f_2.wrap(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
