// Stand-in name for a merged static class: d() is DataStore's booleanPreferencesKey, s() an icon, b an icon cache.
package p6;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class g_2 {
  public static Preferences.Key<Boolean> d(String name) { return PreferencesKeys.booleanKey(name); }

  public static D0.f_2 b;

  public static D0.f_2 s() { return D0.f_2.wrap(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
