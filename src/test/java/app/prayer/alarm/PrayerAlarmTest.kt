/*
 * Tests PrayerAlarmScheduler, and the alarm it fires, through Robolectric's shadow AlarmManager
 * and NotificationManager. Prayer times are built as the backend's JSON would carry them, with
 * minutes-from-now offsets turned into ISO times. Per-prayer switches are written straight into
 * the app's DataStore preferences as false before scheduling. One test fires the soonest alarm and
 * reads the posted notification. The other checks that nothing is set until exact alarms are
 * allowed, and after that only enabled prayers still more than 15 minutes ahead.
 */
package app.prayer.alarm

import android.app.AlarmManager
import android.app.NotificationManager
import android.provider.Settings
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import api.dto.PrayerTimesResponse
import app.data.DataStore
import com.example.dhikr_session_android.AppDriver
import com.example.dhikr_session_android.AppTest
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

@RunWith(RobolectricTestRunner::class)
class PrayerAlarmTest : AppTest() {
  private val app = RuntimeEnvironment.getApplication()
  /**
   * Truncated to whole seconds because the ISO format in times drops milliseconds; offsets then
   * come out as whole minutes, so a prayer 60 minutes ahead reads 45.
   */
  private val now = System.currentTimeMillis() / 1000 * 1000

  /** A day's prayer times as the backend sends them; an Int is minutes from now. */
  private fun times(vararg t: Pair<String, Any>) = Gson().fromJson(Gson().toJson(t.associate { (k, v) ->
    k to if (v is Int) SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).format(Date(now + v * 60_000L)) else v }), PrayerTimesResponse::class.java)

  /**
   * Stores false under the given boolean key, for example PRAYER_AZAN_Asr for Asr's azan or
   * PRAYER_ALARM_Dhuhr for Dhuhr's alarm.
   */
  private fun switch(key: String) = runBlocking { DataStore(app).preferencesStore.edit { it[booleanPreferencesKey(key)] = false } }

  /**
   * Each scheduled alarm becomes its PRAYER_NAME extra paired with whole minutes from now,
   * collected as a set so order does not matter.
   */
  private fun alarms() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
    .map { shadowOf(it.operation).savedIntent.getStringExtra("PRAYER_NAME") to (it.triggerAtTime - now) / 60_000 }.toSet()

  @Test
  fun firedAlarmPostsUpcomingPrayerNotificationThatOpensSessions() {
    val driver = AppDriver()
    driver.run("grant")
    switch("PRAYER_AZAN_Asr")
    // Asr 60 minutes ahead gives an alarm at 45; Isha 120 minutes ahead gives one at 105.
    runBlocking { PrayerAlarmScheduler(app).scheduleAllPrayers(times("asr" to 60, "isha" to 120)) }
    // The third field of each alarms() line, after date and time, is the prayer name with its azan
    // flag; Asr's azan is off through the switch above.
    assertEquals(listOf("Asr azan=false", "Isha azan=true"), driver.alarms().map { it.split(' ', limit = 3)[2] })
    // Fires the soonest alarm, which is Asr's.
    driver.run("alarm")
    val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
    assertEquals("Upcoming Prayer: 15 minutes left for Asr prayer", "${posted.extras.getString("android.title")}: ${posted.extras.getString("android.text")}")
    assertEquals("prayer_reminders_channel_default", posted.channelId)
    assertEquals("SESSIONS", shadowOf(posted.contentIntent).savedIntent.getStringExtra("NAVIGATE_TO"))
    // AppDriver cancels an alarm before sending it, so only Isha's is left.
    assertEquals(listOf("Isha azan=true"), driver.alarms().map { it.split(' ', limit = 3)[2] })
  }

  @Test
  fun schedulerSetsEnabledFutureTimes15MinutesEarlyAndAsksForExactAlarms() = runBlocking {
    val scheduler = PrayerAlarmScheduler(app)
    scheduler.scheduleAllPrayers(times("fajr" to 60, "dhuhr" to 90))
    // Exact alarms are not yet allowed, so the scheduler opens the system request screen and sets
    // nothing.
    assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(app).nextStartedActivity.action)
    // The request screen is started only once per scheduling call.
    assertNull(shadowOf(app).nextStartedActivity)
    assertEquals(emptySet<Any>(), alarms())

    ShadowAlarmManager.setCanScheduleExactAlarms(true)
    // Asr only 10 minutes ahead would ring 5 minutes ago, and maghrib is given as a bare clock
    // time rather than an ISO instant; the result shows that neither gets an alarm.
    scheduler.scheduleAllPrayers(times("fajr" to 60, "dhuhr" to 90, "asr" to 10, "maghrib" to "18:30"))
    assertEquals(setOf("Fajr" to 45L, "Dhuhr" to 75L), alarms())
    switch("PRAYER_ALARM_Dhuhr")
    // With Dhuhr's alarm switched off, scheduling again leaves only Fajr, so Dhuhr's earlier alarm
    // does not survive.
    scheduler.scheduleAllPrayers(times("fajr" to 60, "dhuhr" to 90))
    assertEquals(setOf("Fajr" to 45L), alarms())
  }
}
