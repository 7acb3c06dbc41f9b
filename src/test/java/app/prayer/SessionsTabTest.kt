/*
 * Drives the sessions tab at two device locations and checks what it shows against the backend's
 * own answers. A session is created for tomorrow at amm-01, and the screen is read with an Amman
 * fix. GPS is then switched off and on with a Honolulu fix, so the app reads its location again.
 * The Fajr time shown is compared with the backend's prayer-times reply for the JVM's default time
 * zone. The scheduled alarms must be exactly the prayers still ahead, each set 15 minutes early
 * with the azan on.
 */
package app.prayer

import app.config.AppConfig
import com.example.dhikr_session_android.AppDriver
import com.example.dhikr_session_android.AppTest
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionsTabTest : AppTest() {
  private val http = OkHttpClient()

  /**
   * Sends a POST with a JSON body when body is given and a GET otherwise; the bearer header is
   * added only with a token.
   */
  private fun call(path: String, body: Map<String, Any>? = null, token: String? = null): JsonObject = http.newCall(Request.Builder()
    .url(AppConfig.baseUrl + path).apply { token?.let { header("Authorization", "Bearer $it") } }
    .apply { body?.let { post(Gson().toJson(it).toRequestBody("application/json".toMediaType())) } }.build())
    .execute().use { Gson().fromJson(it.body!!.string(), JsonObject::class.java) }

  @Test
  fun showsTheDaysPrayerTimesAndSessionsOfTheDeviceLocationAndSetsTheirAlarms() {
    val driver = AppDriver("SESSIONS")
    val token = call("auth/register", mapOf("name" to "Sessions Test", "email" to "sessions@tab.test", "password" to "secret1"))["token"].asString
    call("sessions", mapOf("title" to "Evening dhikr", "locationId" to "amm-01", "speaker" to "Ahmad", "isPublic" to true,
      "startDateTime" to LocalDateTime.now().plusDays(1).withNano(0).toString()), token)
    driver.run("location 31.9606 35.9136")
    driver.run("grant")
    val amman = driver.screen().map { it.trim() }
    // The coming sessions (other tests may have added some), soonest first.
    val first = call("sessions?latitude=31.9606&longitude=35.9136")["items"].asJsonArray[0].asJsonObject["nameEn"].asString
    assertEquals(first, amman[amman.indexOf("Current Sessions") + 1])
    // Honolulu: whatever the hour, some of its day's prayers are still ahead.
    driver.run("location 21.3069 -157.8583")
    // Switching GPS off and on again makes the app take the Honolulu fix set just before.
    driver.run("gps off")
    driver.run("gps on")
    val honolulu = driver.screen().map { it.trim() }
    // The time shown is the line right after the Fajr label.
    val fajr = { screen: List<String> -> screen[screen.indexOf("Fajr") + 1] }
    val times = call("prayer-times?latitude=21.3069&longitude=-157.8583&timezone=" + TimeZone.getDefault().id)
    // XXX parses an ISO offset such as +03:00 or Z, so the backend's times become absolute
    // instants.
    val iso = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US)
    // HH:mm formats in the JVM's default zone, the same zone passed to the backend above.
    assertEquals(SimpleDateFormat("HH:mm").format(iso.parse(times["fajr"].asString)), fajr(honolulu))
    assertNotEquals(fajr(amman), fajr(honolulu))
    val minute = SimpleDateFormat("yyyy-MM-dd HH:mm")
    // Each prayer is moved 15 minutes earlier (900 000 ms) and kept only if still in the future,
    // so an Asr at 16:00 becomes "… 15:45 Asr azan=true". The prayers keep their order through the
    // day, which matches the soonest-first order of driver.alarms().
    val expected = listOf("Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha")
      .map { it to iso.parse(times[it.lowercase()].asString).time - 15 * 60_000 }.filter { it.second > System.currentTimeMillis() }
      .map { "${minute.format(Date(it.second))} ${it.first} azan=true" }
    // Keeps the next comparison from passing on two empty lists.
    assertTrue(expected.isNotEmpty())
    assertEquals(expected, driver.alarms())
    driver.run("tap Prayer Times")
    // After tapping Prayer Times, the soonest scheduled alarm carries the prayer name Test with
    // the azan on.
    assertTrue(driver.alarms().first().endsWith(" Test azan=true"))
  }
}
