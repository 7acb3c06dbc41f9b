/*
 * Robolectric tests on the App the runner creates for each test, checked through platform
 * services, Resources and the screen lines AppDriver returns; a tab counts as chosen when a
 * trimmed line reads like "[Home] (selected)".
 */
package com.example.dhikr_session_android

import android.app.NotificationManager
import android.view.View
import app.locale.LocaleManager
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** App start and the root screen: stored language, notification channel, tabs, deep link, Arabic layout. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTest() {
  private val app = RuntimeEnvironment.getApplication() as App

  @Test
  fun startAppliesTheStoredLanguageAndRegistersTheChannelOnce() {
    assertTrue(app.getSystemService(NotificationManager::class.java)!!.notificationChannels.isNotEmpty())
    // commit writes at once, and clearing the LocaleManager singleton lets the next onCreate
    // initialize again and pick up "ar".
    app.getSharedPreferences("lingver_preference", 0).edit().putString("language_key", "ar").commit()
    LocaleManager.instance = null
    app.onCreate()
    assertEquals("ar", app.resources.configuration.locales[0].language)
    // The instance is set again by now, so a third start hits the one-time guard and fails with
    // this message.
    assertEquals("Already initialized", assertThrows(IllegalStateException::class.java) { app.onCreate() }.message)
  }

  @Test
  fun tabsSwitchTheRoute() {
    val driver = AppDriver()
    assertTrue(driver.screen().any { it.trim() == "[Home] (selected)" })
    driver.run("tap Profile")
    assertTrue(driver.screen().any { it.trim() == "[Profile] (selected)" })
  }

  @Test
  fun deepLinkOpensSessions() {
    assertTrue(AppDriver("SESSIONS").screen().any { it.trim() == "[Sessions] (selected)" })
  }

  @Test
  fun arabicStoredGivesArabicLabelsRightToLeft() {
    // Set before the driver exists, so its activity is created under Arabic.
    LocaleManager.instance!!.setLocale(app, Locale("ar"))
    val driver = AppDriver()
    assertTrue(driver.screen().any { it.trim().startsWith("[الجلسات]") })
    assertEquals(View.LAYOUT_DIRECTION_RTL, driver.activity.window.decorView.layoutDirection)
  }
}
