/*
 * Checks the app settings screen through AppDriver. Each test opens it from Profile, acts on one
 * setting and reads the result from the semantics tree, the drawn window or the app's stored
 * preference. Dark theme and language are checked again after a restart, so both must be stored
 * rather than held only by the activity. Native graphics mode lets the decor view be drawn into a
 * bitmap, so the background colour can be sampled.
 */
package app.settings

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import app.data.preferences.DefaultLanguageProvider
import com.example.dhikr_session_android.AppDriver
import com.example.dhikr_session_android.AppTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Settings: dark theme, the notification permission, the language, the per-prayer alarm switches. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest : AppTest() {
  /**
   * Runs the before steps first, such as a location fix or a permission answer, then opens Profile
   * and App settings.
   */
  private fun settings(vararg before: String) = AppDriver().apply { (before.toList() + listOf("tap Profile", "tap App settings")).forEach(::run) }

  /**
   * Compares after trimming the indentation that screen() adds.
   */
  private fun AppDriver.shows(text: String) = screen().any { it.trim() == text }

  /** The red of the screen's background, low in the dark theme. */
  private fun AppDriver.backgroundRed(): Int {
    val view = activity.window.decorView
    // The whole window is drawn, then one pixel is read 5 px from the left edge at half height:
    // red above 200 in the light theme, below 50 in the dark one.
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    return android.graphics.Color.red(bitmap.getPixel(5, view.height / 2))
  }

  @Test
  fun darkThemeSwitchesTheWholeAppAndStays() {
    val driver = settings()
    assertTrue(driver.backgroundRed() > 200)
    driver.run("tap Dark theme")
    assertEquals("on", driver.switch("Dark theme"))
    assertTrue(driver.backgroundRed() < 50)
    // restart builds a new activity, so the theme must come from stored state.
    driver.run("restart")
    assertTrue(driver.backgroundRed() < 50)
  }

  @Test
  fun deniedNotificationsLeadToTheAppsSettings() {
    // The location request of the start is answered first, as a user would.
    val driver = settings("deny")
    // Tapping Notifications raises the permission request, which deny answers.
    listOf("tap Notifications", "deny").forEach(driver::run)
    assertEquals("off", driver.switch("Notifications"))
    assertTrue(driver.shows("يرجى تعديل صلاحية الإشعارات من إعدادات التطبيق"))
  }

  @Test
  fun arabicChangesTextsAndDirectionAndStays() {
    val driver = settings()
    listOf("tap Language", "tap العربية").forEach(driver::run)
    assertTrue(driver.shows("الإعدادات"))
    // The layout direction follows the Arabic locale.
    assertEquals(View.LAYOUT_DIRECTION_RTL, driver.activity.window.decorView.layoutDirection)
    driver.run("restart")
    // startsWith because screen() appends " (selected)" to the current tab, whose brackets mark it
    // as tappable.
    assertTrue(driver.screen().any { it.trim().startsWith("[الرئيسية]") })
    // The stored language preference reads ar.
    assertEquals("ar", runBlocking { DefaultLanguageProvider(driver.app).get() })
  }

  @Test
  fun prayerAlarmSwitchCancelsItsAlarmAndDisablesTheAzan() {
    // Honolulu: whatever the hour, some of its day's prayers are still ahead.
    val driver = settings("location 21.3069 -157.8583", "grant")
    // An alarms() line splits on spaces into date, time, prayer name and azan flag, so field 2 is
    // the name of the latest alarm.
    val prayer = driver.alarms().last().split(' ')[2]
    // "near" picks the Alarm switch closest to that prayer's label.
    driver.run("tap Alarm near $prayer")
    assertFalse(driver.alarms().any { it.contains(" $prayer ") })
    // With its alarm off, the prayer's azan switch still reads on but cannot be used.
    assertEquals("on disabled", driver.switch("Azan near $prayer"))
  }
}
