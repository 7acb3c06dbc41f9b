/*
 * Checks the home tab end to end. It starts BackendServer, registers a user over HTTP and creates
 * two public sessions at place zrq-06, one and two hours ahead. It then launches the app through
 * AppDriver with a device fix near Amman and granted permissions. The flattened screen text is
 * searched for the tiles, the trending list and the sessions row, each found by its heading and
 * compared with the lines that follow it.
 */
package app.mosques

import app.config.AppConfig
import com.example.dhikr_session_android.AppDriver
import com.example.dhikr_session_android.AppTest
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.time.LocalDateTime
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.backend.BackendServer

@RunWith(RobolectricTestRunner::class)
class HomeTabTest : AppTest() {
  /**
   * Posts body as JSON to AppConfig.baseUrl + path, adds a bearer header only when a token is
   * given, and parses the reply as a JSON object; a reply without a body fails on the `!!`.
   */
  private fun call(path: String, body: Map<String, Any>, token: String? = null): JsonObject = OkHttpClient().newCall(Request.Builder()
    .url(AppConfig.baseUrl + path).apply { token?.let { header("Authorization", "Bearer $it") } }
    .post(Gson().toJson(body).toRequestBody("application/json".toMediaType())).build())
    .execute().use { Gson().fromJson(it.body!!.string(), JsonObject::class.java) }

  @Test
  fun showsTheTilesTheBackendsTrendingPlacesAndTheComingSessions() {
    // Must come before the first call, since call reads AppConfig.baseUrl.
    AppConfig.baseUrl = BackendServer.start()
    // Two coming public sessions at the least rated place near Amman put it first among the trending places.
    val token = call("auth/register", mapOf("name" to "Home Test", "email" to "home@tab.test", "password" to "secret1"))["token"].asString
    // withNano(0) drops fractions of a second, so each start time is sent with whole seconds only.
    for (hours in 1L..2L) {
      call("sessions", mapOf("title" to "Home dhikr $hours", "locationId" to "zrq-06", "speaker" to "Ahmad", "isPublic" to true,
        "startDateTime" to LocalDateTime.now().plusHours(hours).withNano(0).toString()), token)
    }
    val driver = AppDriver()
    driver.run("location 31.95 35.93")
    driver.run("grant")
    // Lines are trimmed because screen() indents each one by its tree depth.
    val screen = driver.screen().map { it.trim() }
    assertTrue(screen.containsAll(listOf("Favorites", "Dhikr circles", "Reminders", "128", "Sessions attended")))
    val trending = screen.indexOf("Trending mosques")
    // The three lines after the heading belong to the first trending entry: its name, its city and
    // its count of coming sessions.
    assertEquals(listOf("Al-Anwar Mosque", "Zarqa", "Upcoming sessions: 2"), screen.subList(trending + 1, trending + 4))
    // The sessions row: the soonest coming session's place first.
    val sessions = screen.indexOf("Current Sessions")
    assertEquals(listOf("Al-Anwar Mosque", "Zarqa"), screen.subList(sessions + 1, sessions + 3))
  }
}
