/*
 * Builds the Dagger component lazily, then in onCreate restores either the saved locale or the
 * system locale and registers the general notification channel. The locale manager is hooked into
 * activity creation and configuration changes before it is published through
 * LocaleManager.instance, and a second setup throws.
 */
package com.example.dhikr_session_android

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Build
import app.di.AppComponent
import app.di.DaggerAppComponent
import app.lazy.SynchronizedLazy
import app.locale.ActivityCallbacks
import app.locale.ConfigurationCallbacks
import app.locale.LocaleManager
import app.managers.ComponentManager
import app.notifications.NotificationHelper
import app.store.LocaleStore
import app.support.LocaleUpdater
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class App : Application(), ComponentManager {

  private var initialized: Boolean = false

  private val lazyDelegate = SynchronizedLazy {
    DaggerAppComponent.factory().create(this)
  }

  private fun ensureInitialized() {
    if (!initialized) {
      initialized = true
      // Creates the component on first use and checks its type
      lazyDelegate.value as AppComponent
    }
  }

  /**
   * Returns the lazily built component, creating it on first access if onCreate has not already
   * done so.
   */
  override fun component(): Any = lazyDelegate.value

  override fun onCreate() {
    ensureInitialized()
    // super.onCreate runs only after the component exists. The locale read that follows blocks
    // onCreate on the IO dispatcher until the stored default language is returned.
    super.onCreate()

    // Initialize locale handling
    val locale = Locale(runBlocking(Dispatchers.IO) { app.data.preferences.DefaultLanguageProvider(this@App).get() })
    val store = LocaleStore()
    store.defaultLocale = locale
    store.prefs = getSharedPreferences("lingver_preference", 0)
    // Guards against a second setup. The instance is assigned only at the end, after both
    // callbacks are registered and the first locale is applied.
    if (LocaleManager.instance != null) {
      throw IllegalStateException("Already initialized")
    }
    val localeManager = LocaleManager(store, LocaleUpdater())
    registerActivityLifecycleCallbacks(ActivityCallbacks { activity: Activity -> localeManager.onActivityCreated(activity) })
    registerComponentCallbacks(ConfigurationCallbacks { config: Configuration -> localeManager.onConfigurationChanged(this, config) })
    // When follow_system_locale_key is true, the system locale is applied instead of the locale
    // saved in the store.
    localeManager.setLocale(
      this,
      if ((store.prefs as SharedPreferences).getBoolean("follow_system_locale_key", false)) localeManager.systemLocale else store.getLocale(),
    )
    LocaleManager.instance = localeManager

    // Initialize Notification Channel (API 26+)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      // Reached only on API 26 and above, where the notification channel APIs exist.
      NotificationHelper.prepare()
      NotificationHelper.createGeneralChannel().let { channel ->
        NotificationHelper.applySettings(channel)
        NotificationHelper.register(channel)
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(channel)
      }
    }
  }
}
