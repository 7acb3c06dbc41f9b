/*
 * Drives the app through AppDriver text commands: each test sets the device location, grants the
 * permission and opens the add-session form from the sessions tab. Screen lines are trimmed and
 * matched as bracketed entries. A field shows its label, a bar and its text, so an empty search
 * field reads "[Mosque name or area | ]".
 */
package app.location

import app.config.AppConfig
import com.example.dhikr_session_android.AppDriver
import com.example.dhikr_session_android.AppTest
import java.time.LocalDate
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The add-session form, opened from SESSIONS at a device location in Amman. */
@RunWith(RobolectricTestRunner::class)
class FormTest : AppTest() {
  /**
   * Steps a test passes run after the permission is granted and before the form opens, so a test
   * can sign in first.
   */
  private fun openForm(vararg before: String) = AppDriver().apply {
    (listOf("location 31.95 35.93", "grant") + before + listOf("tap Sessions", "tap Add a session")).forEach(::run)
  }

  private fun AppDriver.lines() = screen().map { it.trim() }

  @Test
  fun locationDialogListsNearbyPlacesSearchesLoadsTheNextPageAndSelects() {
    val driver = openForm()
    driver.run("tap Choose the place")
    assertTrue(driver.lines().any { it.startsWith("[Grand Husseini Mosque |") })
    driver.run("type Mosque name or area = al")
    assertFalse(driver.lines().any { it.startsWith("[Grand Husseini Mosque |") })
    driver.run("tap Clear the search")
    assertTrue(driver.lines().contains("[Mosque name or area | ]"))
    assertFalse(driver.lines().contains("[Clear the search]"))
    driver.run("type Mosque name or area = al")
    // Irbid's places are on the second page of the places matching "al", nearest first.
    assertFalse(driver.lines().any { it.startsWith("[Al-Yarmouk Mosque |") })
    driver.run("scroll Al-Rahman")
    assertTrue(driver.lines().any { it.startsWith("[Al-Yarmouk Mosque |") })
    driver.run("tap Al-Yarmouk")
    assertTrue(driver.lines().contains("[Al-Yarmouk Mosque]"))
  }

  @Test
  fun submitFlagsEmptyRequiredFieldsShowsTheServersErrorAndSendsACompleteForm() {
    val driver = openForm("tap Profile", "tap Create account", "type Enter your full name = Form Test", "type Enter your e-mail = form@tab.test",
      "type Enter your password = secret1", "type Enter the password again = secret1", "tap Create account")
    driver.run("tap Create the session")
    // Submitting an empty form flags five required fields at once; adding or removing a required
    // field changes this count.
    assertEquals(5, driver.lines().count { it.contains("Invalid input") })
    // Picking today and confirming the time dialog as it opens gives a start the form refuses as
    // past; the dialog buttons are tapped by their Arabic label.
    listOf("tap Choose the place", "tap Abu Darwish", "type Evening remembrance = Form dhikr", "type Sheikh Ahmad = Sheikh Ali",
      "tap Pick a date", "tap Today", "tap موافق", "tap Pick a time", "tap موافق", "tap Create the session").forEach(driver::run)
    assertTrue(driver.lines().contains("The session cannot start in the past"))
    listOf("tap ${LocalDate.now()}", "tap next month", "tap 15, 20", "tap موافق", "tap Create the session").forEach(driver::run)
    // Landing back on the sessions tab shows the submit succeeded and the form closed.
    assertTrue(driver.lines().contains("[Sessions] (selected)"))
    // The list is read straight from the backend, so the check is on what was stored; the chosen
    // Abu Darwish place is stored as amm-03.
    val sessions = OkHttpClient().newCall(Request.Builder().url(AppConfig.baseUrl + "sessions?latitude=31.95&longitude=35.93&pageSize=100").build())
      .execute().use { it.body!!.string() }
    assertTrue(sessions.contains("\"title\":\"Form dhikr\",\"locationId\":\"amm-03\",\"speaker\":\"Sheikh Ali\""))
  }
}
