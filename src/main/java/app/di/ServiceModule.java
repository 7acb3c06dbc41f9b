package app.di;

/** Service module for dependency injection. */
public final class ServiceModule implements d5.e_2, g5.a {
  public final AppComponent component;
  public final FeatureProvider repositoryProvider;
  public final FeatureProvider apiProvider;
  public final FeatureProvider interceptorProvider;
  public final FeatureProvider cacheProvider;
  public final FeatureProvider networkProvider;
  public final FeatureProvider dataSourceProvider;
  public final FeatureProvider storageProvider;

  public ServiceModule(AppComponent component, ModuleRegistry moduleRegistry) {
    this.component = component;
    // The field names do not match what each index builds: 0 yields FormViewModel, 1
    // LoginState, 2 PrayerViewModel, 3 GeoSource, 4 MosqueViewModel, 5 SettingsRepository, 6
    // PreferencesSource.
    this.networkProvider = new FeatureProvider(this.component, this, 0);
    this.storageProvider = new FeatureProvider(this.component, this, 1);
    this.apiProvider = new FeatureProvider(this.component, this, 2);
    this.repositoryProvider = new FeatureProvider(this.component, this, 3);
    this.interceptorProvider = new FeatureProvider(this.component, this, 4);
    this.cacheProvider = new FeatureProvider(this.component, this, 5);
    this.dataSourceProvider = new FeatureProvider(this.component, this, 6);
  }
}
