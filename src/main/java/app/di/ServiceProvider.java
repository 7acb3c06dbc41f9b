/*
 * Builds each networking, data and alarm dependency for AppComponent, picked by an index from 0 to
 * 7. Dependencies are pulled back through the component's providers, so asking for the API service
 * builds Retrofit, then the HTTP client, then both interceptors, each once per component. get
 * itself makes a new object on every call; caching comes only from the DoubleCheck wrapping in
 * AppComponent.
 */
package app.di;

import app.config.AppConfig;
import app.data.DataStore;
import app.data.Repository;
import app.location.BoundedCache;
import app.network.ApiInterceptor;
import app.network.ApiService;
import app.prayer.alarm.PrayerAlarmScheduler;

import T5.C_2;
import T5.Cache;
import T5.HttpUrl;
import T5.OkHttpClient;
import T5.w_2;

import dagger.internal.Provider;

import g6.HttpLoggingInterceptor;

import com.google.gson.Gson;

import y6.GsonConverterFactory;

import x6.I_2;
import x6.O_2;
import x6.Retrofit;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

/** Service provider for dependency injection factory methods. */
public final class ServiceProvider implements Provider {
  public final AppComponent appComponent;
  public final int index;

  public ServiceProvider(AppComponent appComponent, int index) {
    this.appComponent = appComponent;
    this.index = index;
  }

  @SuppressWarnings("unchecked")
  @Override public final Object get() {
        switch (index) {
          case 0:
            {
              Context context = this.appComponent.appModule.applicationContext;
              return new PrayerAlarmScheduler(context);
            }

          case 1:
            {
              Retrofit retrofit = (Retrofit) this.appComponent.retrofit.get();
              Intrinsics.checkNotNullParameter(retrofit, "retrofit");
              // Validate the service interface and its super-interfaces before creating the proxy.
              if (!ApiService.class.isInterface()) {
                throw new IllegalArgumentException("API declarations must be interfaces.");
              }
              // This walks ApiService and all its super-interfaces breadth-first and rejects any
              // interface with type parameters. If ApiService extended a generic Foo, the message
              // would name Foo followed by "which is an interface of app.network.ApiService". The
              // deque starts with capacity 1 and grows as interfaces are added.
              ArrayDeque deque = new ArrayDeque<>(1);
              deque.add(ApiService.class);
              while (!deque.isEmpty()) {
                Class candidate = (Class) deque.removeFirst();
                if (candidate.getTypeParameters().length != 0) {
                  StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                  builder.append(candidate.getName());
                  if (candidate != ApiService.class) {
                    builder.append(" which is an interface of ");
                    builder.append(ApiService.class.getName());
                  }
                  String message = builder.toString();
                  throw new IllegalArgumentException(message);
                }
                Collections.addAll(deque, candidate.getInterfaces());
              }
              // The proxy implements only ApiService and is defined in ApiService's class loader.
              // Every method call on it goes to an O_2 that holds the Retrofit instance.
              Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class},
                      new O_2(retrofit));
              Intrinsics.checkNotNullExpressionValue(service, "create(...)");
              return (ApiService) service;
            }

          case 2:
            {
              OkHttpClient okHttpClient = (OkHttpClient) this.appComponent.okHttpClient.get();
              Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
              // Builds the Retrofit instance with a Gson converter and the configured base URL.
              ArrayList converterFactories = new ArrayList<>();
              ArrayList callAdapterFactories = new ArrayList<>();
              Gson gson = new Gson();
              converterFactories.add(new GsonConverterFactory(gson));
              String baseUrl = AppConfig.baseUrl;
              Objects.requireNonNull(baseUrl, "baseUrl == null");
              w_2 urlBuilder = new w_2(0);
              urlBuilder.e(null, baseUrl);
              HttpUrl httpUrl = urlBuilder.a();
              ArrayList pathSegments = httpUrl.f;
              // The base URL must end with a slash, meaning its last path segment must be the
              // empty string. A path of /v1/ gives v1 plus an empty segment and passes; /v1 ends
              // in v1 and throws IllegalArgumentException.
              if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                String message = "baseUrl must end in /: " + httpUrl;
                throw new IllegalArgumentException(message);
              }
              M1.l_2 callbackExecutor = I_2.a;
              x6.a builtInFactories = I_2.c;
              // No call adapters are added by hand, so the adapter list holds only the defaults
              // that builtInFactories.a returns for callbackExecutor.
              ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
              List defaultAdapterFactories = builtInFactories.a(callbackExecutor);
              adapterFactories.addAll(defaultAdapterFactories);
              List defaultConverterFactories = builtInFactories.c();
              int defaultConverterCount = defaultConverterFactories.size();
              // The capacity counts the x6.b_2(0) placed first, the one Gson factory, and the
              // defaults; with two defaults it is 1 + 1 + 2 = 4. The final order is x6.b_2 first,
              // then Gson, then the defaults.
              int capacity = converterFactories.size() + 1 + defaultConverterCount;
              ArrayList allConverterFactories = new ArrayList<>(capacity);
              allConverterFactories.add(new x6.b_2(0));
              allConverterFactories.addAll(converterFactories);
              allConverterFactories.addAll(defaultConverterFactories);
              // Both lists are wrapped as unmodifiable, so the Retrofit instance gets views that
              // reject add and remove.
              List unmodifiableConverters = Collections.unmodifiableList(allConverterFactories);
              List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
              defaultAdapterFactories.size();
              return new Retrofit(okHttpClient, httpUrl, unmodifiableConverters, unmodifiableAdapters);
            }

          case 3:
            {
              HttpLoggingInterceptor httpLoggingInterceptor = (HttpLoggingInterceptor) this.appComponent.loggingInterceptor.get();
              ApiInterceptor apiInterceptor = (ApiInterceptor) this.appComponent.apiInterceptor.get();
              Context context = this.appComponent.appModule.applicationContext;
              Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "httpLogging");
              Intrinsics.checkNotNullParameter(apiInterceptor, "apiInterceptor");
              C_2 builder = new C_2();
              File cacheDir = context.getCacheDir();
              Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
              // The HTTP cache is placed in the app's cache directory, and getCacheDir must not
              // return null.
              builder.l = new Cache(cacheDir);
              // apiInterceptor goes into builder.c ahead of the logging interceptor, and the list
              // keeps that order. Swapping the two changes which one sees a request first.
              builder.c.add(apiInterceptor);
              builder.c.add(httpLoggingInterceptor);
              Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
              builder.t = U5.i_2.b();
              builder.v = U5.i_2.b();
              builder.u = U5.i_2.b();
              return new OkHttpClient(builder);
            }

          case 4:
            {
              new BoundedCache(20);
              HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
              // Only the last assignment, 4, remains on the returned interceptor.
              httpLoggingInterceptor.a_2 = 1;
              httpLoggingInterceptor.a_2 = 4;
              return httpLoggingInterceptor;
            }

          case 5:
            {
              ApiInterceptor apiInterceptor = new ApiInterceptor();
              return apiInterceptor;
            }

          case 6:
            {
              // The repository shares the one cached ApiService with every other user of the
              // component, and it also receives the application context.
              ApiService apiService = (ApiService) this.appComponent.apiService.get();
              Context context = this.appComponent.appModule.applicationContext;
              return new Repository(apiService, context);
            }

          case 7:
            {
              // FeatureProvider reads this DataStore through the component when it builds the
              // preferences source.
              Context context = this.appComponent.appModule.applicationContext;
              return new DataStore(context);
            }

          default:
            // Any index outside 0 to 7 fails with an AssertionError that carries the index.
            throw new AssertionError(index);
        }
      }
  }
