/*
 * factory() returns a Factory whose create wraps the application context in an
 * ApplicationContextModule and builds a new AppComponent from it.
 */
package app.di;

import android.content.Context;

import V3.ApplicationContextModule;

/** Builds the application component (Hilt's generated DaggerApp_HiltComponents_SingletonC). */
public final class DaggerAppComponent {
  public static Factory factory() { return new Factory(); }

  public static final class Factory {
    public AppComponent create(Context application) { return new AppComponent(new ApplicationContextModule(application)); }
  }
}
