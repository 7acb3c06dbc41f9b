// Stand-in name for Hilt's generated activity component (ActivityCImpl): the view-model keys, and the singleton (scope) and activity-retained (parent) components the view-model component is built from.
package di;

import maps.ViewModelKeys;

/**
 * Keeps both components exactly as passed, with no null check; createMap reads neither of them.
 */
public final class AppComponent implements app.di.ActivityComponent, factories.FactoryEntryPoint, g5.a {
  public final app.di.AppComponent scope;
  public final app.di.ModuleRegistry parent;

  public AppComponent(app.di.AppComponent scope, app.di.ModuleRegistry parent) {
    this.scope = scope;
    this.parent = parent;
  }

  // The Hilt view models by the names the code asks for, with the app.di.FeatureProvider id that builds each. One class has several
  // names, so the built class extends every name it is asked for by: 0 FormViewModel; 1 LoginState extends
  // LoginViewModel (also asked for by the root, which shows the signed-in user, and the settings screen); 2 PrayerViewModel; 3 GeoSource;
  // 4 app.location.MosqueViewModel; 5 SettingsRepository extends app.settings.SettingsViewModel; 6 PreferencesSource extends
  // D3.ThemeViewModel (the theme view model of MainActivity and the settings screen).
  public ViewModelKeys createMap() {
    // Each call builds and fills a new ViewModelKeys, so changes a caller makes to the result
    // reach no other caller.
    ViewModelKeys keys = new ViewModelKeys();
    // Ids run from 0 to 6 without gaps; adding a view model means a key here and a case for its
    // new id in the provider that builds it.
    keys.put("app.location.FormViewModel", 0);
    keys.put("app.login.compose.LoginViewModel", 1);
    // A second name with the same id as the line above, so a lookup by either name reaches
    // provider 1.
    keys.put("app.login.compose.LoginState", 1);
    keys.put("app.prayer.PrayerViewModel", 2);
    keys.put("app.geo.GeoSource", 3);
    keys.put("app.location.MosqueViewModel", 4);
    keys.put("app.settings.SettingsViewModel", 5);
    keys.put("app.settings.SettingsRepository", 5);
    keys.put("D3.ThemeViewModel", 6);
    keys.put("app.preferences.PreferencesSource", 6);
    return keys;
  }
}
