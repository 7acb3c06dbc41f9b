/*
 * Builds one feature object per call, picked by an index from 0 to 6: form, mosque and prayer view
 * models, login state, a geo source, settings, and a preferences source. Shared services such as
 * the API service, repository, alarm scheduler and data store come from the component's cached
 * providers. The view models, endpoints and wrappers created here are new on every call.
 */
package app.di;

import android.content.Context;

import app.data.ApiEndpoint;
import app.data.DataStore;
import app.data.Repository;
import app.geo.GeoSource;
import app.location.FormViewModel;
import app.location.MosqueViewModel;
import app.login.compose.LoginState;
import app.network.ApiService;
import app.prayer.PrayerViewModel;
import app.prayer.alarm.PrayerAlarmScheduler;
import app.preferences.PreferencesSource;
import app.remote.LocationApi;
import app.settings.SettingsRepository;

import j5.z_2;

import V3.ApplicationContextModule;

import dagger.internal.Provider;

/** Feature provider for application component. */
public final class FeatureProvider implements Provider {
  public final AppComponent component;
  public final ServiceModule module;
  public final int index;

  public FeatureProvider(AppComponent component, ServiceModule module, int index) {
    this.component = component;
    this.module = module;
    this.index = index;
  }

  @Override public final Object get() {
        // The API service is read through the module's component and everything else through
        // this.component. ServiceModule passes the same component to both, so the two match there.
        AppComponent appComponent = this.module.component;
        ApplicationContextModule appModule = this.component.appModule;

        switch (index) {
          case 0:
            {
              LocationApi locationApi = new LocationApi((ApiService) appComponent.apiService.get());
              ApiEndpoint apiEndpoint = new ApiEndpoint((ApiService) appComponent.apiService.get(), 0);
              return new FormViewModel(locationApi, apiEndpoint);
            }

          case 1:
            {
              return new LoginState((Repository) this.component.repository.get());
            }

          case 2:
            {
              ApiEndpoint placesEndpoint = new ApiEndpoint((ApiService) appComponent.apiService.get(), 0);
              // Prayer data uses two ApiEndpoint objects over one API service: kind 0 as the first
              // constructor argument and kind 1 as the second. Swapping them changes which
              // endpoint the view model holds in each slot.
              ApiEndpoint prayerTimesEndpoint = new ApiEndpoint((ApiService) appComponent.apiService.get(), 1);
              PrayerViewModel prayerViewModel = new PrayerViewModel(placesEndpoint, prayerTimesEndpoint, (PrayerAlarmScheduler) this.component.alarmScheduler.get(), appModule.applicationContext);
              return prayerViewModel;
            }

          case 3:
            {
              GeoSource geoSource = new GeoSource(z_2.s(appModule.applicationContext));
              return geoSource;
            }

          case 4:
            {
              ApiEndpoint apiEndpoint = new ApiEndpoint((ApiService) appComponent.apiService.get(), 0);
              return new MosqueViewModel(apiEndpoint);
            }

          case 5:
            {
              SettingsRepository settingsRepository = new SettingsRepository(appModule.applicationContext, (PrayerAlarmScheduler) this.component.alarmScheduler.get());
              return settingsRepository;
            }

          case 6:
            {
              PreferencesSource preferencesSource = new PreferencesSource((DataStore) this.component.dataStore.get());
              return preferencesSource;
            }

          default:
            // An index outside 0 to 6 fails with an AssertionError that carries the index.
            throw new AssertionError(index);
        }
      }
}
