/*
 * Holds a LocaleStore for the chosen locale and a LocaleUpdater that writes a locale into a
 * context. apply updates the given context and also its application context when that is a
 * different object. systemLocale starts as the first locale of the system resources and is
 * replaced on every configuration change.
 */
package app.locale;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import app.store.LocaleStore;
import app.support.LocaleUpdater;
import java.util.Locale;

/**
 * Keeps the app in the chosen locale: setLocale stores it and applies it to the context and the application, each new activity
 * gets it when created, and a configuration change re-applies it (or, when the store follows the system, takes the new system locale).
 */
public final class LocaleManager {
  public static LocaleManager instance;

  private final LocaleStore store;
  private final LocaleUpdater updater;
  private Locale systemLocale = Resources.getSystem().getConfiguration().getLocales().get(0);

  public LocaleManager(LocaleStore store, LocaleUpdater updater) {
    this.store = store;
    this.updater = updater;
  }

  public Locale getSystemLocale() { return systemLocale; }

  public String getLanguage() { return store.getLocale().getLanguage(); }

  public void setLocale(Context context, Locale locale) {
    store.persistLocale(locale);
    apply(context, locale);
  }

  public void onActivityCreated(Activity activity) { apply(activity, store.getLocale()); }

  public void onConfigurationChanged(Context context, Configuration config) {
    systemLocale = config.getLocales().get(0);
    // When the store follows the system, the new system locale is also persisted through
    // setLocale; otherwise the stored locale is applied again.
    if (store.isFollowingSystemLocale()) setLocale(context, systemLocale);
    else apply(context, store.getLocale());
  }

  private void apply(Context context, Locale locale) {
    updater.update(context, locale);
    Context application = context.getApplicationContext();
    // The null check covers a context with no application context, and the identity check stops
    // the same context being updated twice.
    if (application != null && application != context) updater.update(application, locale);
  }
}
