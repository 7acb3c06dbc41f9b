/*
 * Holds the application context module and eight lazily built, cached providers for the
 * networking, data and alarm services. Each ServiceProvider reads its own dependencies back
 * through this component when it is first asked.
 */
package app.di;

import app.prayer.alarm.AlarmHost;

import V3.ApplicationContextModule;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Main dependency injection component class. */
public final class AppComponent implements Injector, AlarmHost, e5.c_2, g5.a {
  public final ApplicationContextModule appModule;
  /**
   * This is set before the constructor body runs, so every ServiceProvider below receives this
   * component.
   */
  public final AppComponent selfRef = AppComponent.this;
  public final Provider repository;
  public final Provider apiService;
  public final Provider okHttpClient;
  public final Provider apiInterceptor;
  public final Provider retrofit;
  public final Provider loggingInterceptor;
  public final Provider dataStore;
  public final Provider alarmScheduler;

  public AppComponent(ApplicationContextModule appModule) {
    this.appModule = appModule;
    // DoubleCheck.provider caches the first result, so each dependency is built at most once per
    // component. The creation order here need not follow dependency order, because
    // ServiceProvider.get reads the sibling fields only when it is called.
    this.alarmScheduler = DoubleCheck.provider(new ServiceProvider(this.selfRef, 0));
    this.loggingInterceptor = DoubleCheck.provider(new ServiceProvider(this.selfRef, 4));
    this.apiInterceptor = DoubleCheck.provider(new ServiceProvider(this.selfRef, 5));
    this.okHttpClient = DoubleCheck.provider(new ServiceProvider(this.selfRef, 3));
    this.retrofit = DoubleCheck.provider(new ServiceProvider(this.selfRef, 2));
    this.apiService = DoubleCheck.provider(new ServiceProvider(this.selfRef, 1));
    this.repository = DoubleCheck.provider(new ServiceProvider(this.selfRef, 6));
    this.dataStore = DoubleCheck.provider(new ServiceProvider(this.selfRef, 7));
  }
}
