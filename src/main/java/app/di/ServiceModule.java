/*
 * Groups seven FeatureProviders, indices 0 to 6, that build view models and feature services from
 * the shared AppComponent.
 */
package app.di;

/** Service module for dependency injection. */
public final class ServiceModule implements d5.e_2, g5.a {
  public final AppComponent component;
  public final FeatureProvider geoSourceProvider;
  public final FeatureProvider prayerViewModelProvider;
  public final FeatureProvider mosqueViewModelProvider;
  public final FeatureProvider settingsRepositoryProvider;
  public final FeatureProvider formViewModelProvider;
  public final FeatureProvider preferencesSourceProvider;
  public final FeatureProvider loginStateProvider;

  /**
   * Each provider gets both the component and this module. FeatureProvider reads the API service
   * through this module's component and everything else through its own component, which is the
   * same object here.
   */
  public ServiceModule(AppComponent component, ModuleRegistry moduleRegistry) {
    this.component = component;
    this.formViewModelProvider = new FeatureProvider(this.component, this, 0);
    this.loginStateProvider = new FeatureProvider(this.component, this, 1);
    this.prayerViewModelProvider = new FeatureProvider(this.component, this, 2);
    this.geoSourceProvider = new FeatureProvider(this.component, this, 3);
    this.mosqueViewModelProvider = new FeatureProvider(this.component, this, 4);
    this.settingsRepositoryProvider = new FeatureProvider(this.component, this, 5);
    this.preferencesSourceProvider = new FeatureProvider(this.component, this, 6);
  }
}
