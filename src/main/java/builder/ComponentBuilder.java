// Stand-in name for Hilt's ViewModelCBuilder: apply(id) builds a view-model component (app.di.ServiceModule) and returns what its provider id makes.
package builder;

import app.di.FeatureProvider;
import app.di.ServiceModule;
import java.util.function.IntFunction;

/**
 * Each apply call creates a new ServiceModule from the two captured components, so no call shares
 * one with another.
 */
public final class ComponentBuilder implements IntFunction<Object> {
  private final app.di.AppComponent scope;
  private final app.di.ModuleRegistry parent;

  public ComponentBuilder(app.di.AppComponent scope, app.di.ModuleRegistry parent) {
    this.scope = scope;
    this.parent = parent;
  }

  @Override public Object apply(int id) {
    ServiceModule m = new ServiceModule(scope, parent);
    // id indexes this array, so 5 yields the object of settingsRepositoryProvider; an id outside 0
    // to 6 throws ArrayIndexOutOfBoundsException.
    FeatureProvider[] providers = {m.formViewModelProvider, m.loginStateProvider, m.prayerViewModelProvider, m.geoSourceProvider, m.mosqueViewModelProvider, m.settingsRepositoryProvider, m.preferencesSourceProvider};
    return providers[id].get();
  }
}
