/*
 * Signs in on the profile tab in each way it offers and checks each outcome through the latest
 * toast or a screen line matched exactly after trimming. Accounts come either from the tab's own
 * create-account form or from a POST to the backend's auth/register. A test can therefore sign in
 * to an account the screen never made.
 */
package app.login

import app.config.AppConfig
import com.example.dhikr_session_android.AppDriver
import com.example.dhikr_session_android.AppTest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The PROFILE tab: e-mail and Google sign-in, create account, the profile and logout. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest : AppTest() {
  private fun profile(vararg steps: String) = AppDriver().apply { (listOf("tap Profile") + steps).forEach(::run) }

  private fun AppDriver.shows(text: String) = screen().any { it.trim() == text }

  @Test
  fun emailSignInChecksTheFieldsAndThePassword() {
    val driver = profile("tap Sign in")
    assertEquals("Please enter your e-mail and password", ShadowToast.getTextOfLatestToast())
    // The response is closed at once, releasing its connection; only the account it creates
    // matters.
    OkHttpClient().newCall(Request.Builder().url(AppConfig.baseUrl + "auth/register").post(
      """{"name":"Mail User","email":"mail@profile.test","password":"secret1"}""".toRequestBody("application/json".toMediaType())).build()).execute().close()
    listOf("type Enter your e-mail = mail@profile.test", "type Enter your password = wrong", "tap Sign in").forEach(driver::run)
    assertEquals("Sign-in failed: Wrong e-mail or password", ShadowToast.getTextOfLatestToast())
    // The password field now holds "wrong", which shows as five dots, so it is addressed by that
    // masked text.
    listOf("type ••••• = secret1", "tap Sign in").forEach(driver::run)
    assertTrue(driver.shows("Mail User"))
  }

  @Test
  fun googleSignInTakesTheDevicesAccount() {
    val driver = profile("tap Continue with Google")
    // With no account property set, no Google account is found and the tap ends in this toast.
    assertEquals("No Google account on this device", ShadowToast.getTextOfLatestToast())
    googleSignIn(driver, "Google User <google@profile.test>")
    assertTrue(driver.shows("Google User"))
  }

  private fun googleSignIn(driver: AppDriver, account: String) {
    System.setProperty("signin.google.account", account)
    try {
      driver.run("tap Continue with Google")
    } finally {
      // Runs even if the tap throws, so no later test starts with an account.
      System.clearProperty("signin.google.account")
    }
  }

  @Test
  fun createAccountWantsEveryFieldThenSignsIn() {
    val driver = profile("tap Create account", "type Enter your full name = New User", "type Enter your e-mail = new@profile.test",
      "type Enter your password = secret1", "tap Create account")
    // Without the repeated password the form refuses; typing it lets the same tap create the
    // account and sign in.
    assertEquals("Fill in every field and enter the same password twice", ShadowToast.getTextOfLatestToast())
    listOf("type Enter the password again = secret1", "tap Create account").forEach(driver::run)
    assertTrue(driver.shows("New User"))
  }

  @Test
  fun profileOpensSettingsAndLogsOut() {
    val driver = profile()
    googleSignIn(driver, "Tile User <tiles@profile.test>")
    assertTrue(listOf("Tile User", "[Saved]", "[My sessions]", "[App settings]", "[Following]", "[Log out]").all { driver.shows(it) })
    driver.run("tap App settings")
    assertTrue(driver.shows("Settings"))
    listOf("back", "tap Log out").forEach(driver::run)
    assertTrue(driver.shows("Sign in to your account"))
    // After a restart the sign-in screen still shows, so logout cleared the stored session too,
    // not only the screen.
    driver.run("restart")
    driver.run("tap Profile")
    assertTrue(driver.shows("Sign in to your account"))
  }
}
