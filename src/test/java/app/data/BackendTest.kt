/*
 * Exercises the data layer against a backend served locally, under Robolectric so that a real
 * application Context backs the DataStore and the HTTP cache. Every instance builds its ApiService
 * through the companion. Each test wraps that service in a fresh Repository, ApiEndpoint or
 * LocationApi, then checks returned values or the IOException message that failure captures. Each
 * test registers its own e-mail, so no test depends on another's account.
 */
package app.data

import U1.g_2
import android.app.Application
import android.content.Context
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCustomCredentialOption
import androidx.datastore.preferences.core.edit
import android.os.Bundle
import app.config.AppConfig
import app.network.ApiInterceptor
import app.network.ApiService
import app.remote.LocationApi
import form.FormData
import java.io.IOException
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import standin.backend.BackendServer

/** The app's Repository, ApiEndpoint and LocationApi against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendTest {
  private val context: Context = RuntimeEnvironment.getApplication()
  private val api = apiService(context)

  /**
   * Runs the suspend block to the end and returns the message of the IOException it must throw;
   * success or any other exception fails the test.
   */
  private fun failure(block: suspend () -> Unit): String? = assertThrows(IOException::class.java) { runBlocking { block() } }.message

  @Test
  fun loginAcceptsTheRightPasswordOnly() = runBlocking {
    val repo = Repository(api, context)
    repo.register("Huda Saleh", "huda@backend.test", "secret1")
    // register leaves a session behind; logging out first makes the login below the call that
    // signs in.
    repo.logout()
    assertEquals("Huda Saleh", repo.login("huda@backend.test", "secret1").user.name)
    // login also fills the userData flow; with no picture, image is present with a null value,
    // since a map lacking the key would not be equal.
    assertEquals(mapOf("name" to "Huda Saleh", "image" to null), repo.userData.first())
    assertEquals("Wrong e-mail or password", failure { repo.login("huda@backend.test", "secret2") })
    val locale = Locale.getDefault()
    // The same refused login then comes back in Arabic, so the message follows the default locale;
    // finally restores the locale for later tests.
    Locale.setDefault(Locale("ar"))
    try {
      assertEquals("البريد الإلكتروني أو كلمة المرور غير صحيحة", failure { repo.login("huda@backend.test", "secret2") })
    } finally {
      Locale.setDefault(locale)
    }
  }

  @Test
  fun registerRefusesADuplicateEmail() = runBlocking {
    val repo = Repository(api, context)
    assertEquals("omar@backend.test", repo.register("Omar", "omar@backend.test", "secret1").user.email)
    // The e-mail differs from the first only in case and is still refused, so the check ignores
    // case.
    assertEquals("An account with this e-mail already exists", failure { repo.register("Omar 2", "OMAR@backend.test", "other12") })
    // A name of one space counts as missing.
    assertEquals("Missing field: name", failure { repo.register(" ", "new@backend.test", "secret1") })
  }

  @Test
  fun profileNeedsTheTokenThatLogoutRevokes() = runBlocking {
    val repo = Repository(api, context)
    val token = repo.register("Sara", "sara@backend.test", "secret1").token
    assertEquals("sara@backend.test", repo.getProfile().email)
    repo.logout()
    assertFalse(repo.isLoggedIn.first())
    assertEquals("Please sign in first", failure { repo.getProfile() })
    // Writing the old token back under Repository.TOKEN shows the backend refuses it too, not only
    // that the app forgot it.
    DataStore(context).preferencesStore.edit { it[Repository.TOKEN] = token }
    assertEquals("Please sign in first", failure { repo.getProfile() })
  }

  @Test
  fun googleSignInWithTheStandInsCredential() = runBlocking {
    System.setProperty("signin.google.account", "Yusuf Amin <yusuf@backend.test>")
    val option = GetCustomCredentialOption(GOOGLE_ID, Bundle(), Bundle(), false)
    val credential = g_2().getCredential(context, GetCredentialRequest(listOf(option))).credential as CustomCredential
    val idToken = credential.data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")!!
    assertEquals("Yusuf Amin", Repository(api, context).signInWithGoogle(idToken).user.name)
    // Appending one character makes verification fail, so the backend checks the whole token.
    assertEquals("The Google sign-in could not be verified", failure { Repository(api, context).signInWithGoogle(idToken + "x") })
  }

  @Test
  fun placesArePagedNearestFirstWithAQuery() = runBlocking {
    val first = LocationApi(api).searchLocations(31.9454, 35.9284, 1000.0, 1, "amman")
    val second = LocationApi(api).searchLocations(31.9454, 35.9284, 1000.0, 2, "amman")
    // 15 Amman matches split into a full first page of 10 with hasNextPage true and 5 on page 2
    // with it false.
    assertEquals(listOf(10, true), listOf(first.items.size, first.hasNextPage))
    assertEquals(listOf(5, false, 2), listOf(second.items.size, second.hasNextPage, second.page))
    assertTrue((first.items + second.items).all { it.city == "Amman" })
    assertEquals(15, (first.items + second.items).map { it.id }.toSet().size)
    // amm-03 comes first because results are ordered nearest first from the given point.
    assertEquals("amm-03", first.items[0].id)
    assertEquals(listOf("amm-04"), ApiEndpoint(api, 0).getLocations(31.9853, 35.8413, 1.0, 50).items.map { it.id })
  }

  @Test
  fun prayerTimesDifferBetweenTwoPlaces() = runBlocking {
    val repo = ApiEndpoint(api, 1)
    val amman = repo.getPrayerTimes(31.9454, 35.9284, "2025-03-01")
    val mecca = repo.getPrayerTimes(21.4225, 39.8262, "2025-03-01")
    assertNotEquals(amman.fajr, mecca.fajr)
    assertNotEquals(amman.maghrib, mecca.maghrib)
    // Times are ISO-8601 with an offset; parsing them checks the order within the day, fajr before
    // dhuhr and maghrib before isha.
    val iso = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US)
    assertTrue(iso.parse(amman.fajr)!!.before(iso.parse(amman.dhuhr)) && iso.parse(amman.maghrib)!!.before(iso.parse(amman.isha)))
  }

  @Test
  fun aCreatedSessionIsListed() = runBlocking {
    // Two days ahead, at minute precision, so the start is never in the past when the backend
    // checks it.
    val start = LocalDateTime.now().plusDays(2).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
    val form = FormData("Evening dhikr", null, null, "irb-02", "Sheikh Ahmad", start, null, 30, true, false)
    // Without a sign-in the create call fails; register then stores the token it needs.
    assertEquals("Please sign in first", failure { LocationApi(api).createSession(form) })
    Repository(api, context).register("Layla", "layla@backend.test", "secret1")
    val sessions = ApiEndpoint(api, 0)
    // Counting before and after the create keeps the check valid whatever sessions earlier tests
    // left at irb-02.
    suspend fun listed() = sessions.getSessions(32.55, 35.85, 1).items.count { it.id == "irb-02" }
    val before = listed()
    assertEquals("Evening dhikr", LocationApi(api).createSession(form)["title"].asString)
    assertEquals(before + 1, listed())
    // At least 1 allows for other sessions at the same place.
    assertTrue(sessions.getTrendingMosques(32.55, 35.85).any { it.id == "irb-02" && it.sessionCount >= 1 })
  }

  private companion object {
    const val GOOGLE_ID = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"

    /** The ApiService as ServiceProvider cases 1-5 build it, pointed at the backend stand-in; the DataStore open as after App start. */
    fun apiService(context: Context): ApiService {
      // The backend must be started and baseUrl set before Retrofit reads it below.
      AppConfig.baseUrl = BackendServer.start()
      DataStore(context)
      // 10L shl 20 is 10 × 1,048,576 = 10,485,760 bytes of cache. ApiInterceptor runs before the
      // logger, so the logged request includes its changes.
      val client = OkHttpClient.Builder().cache(Cache(context.cacheDir, 10L shl 20))
        .addInterceptor(ApiInterceptor()).addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
        .connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS).build()
      return Retrofit.Builder().client(client).baseUrl(AppConfig.baseUrl).addConverterFactory(GsonConverterFactory.create()).build()
        .create(ApiService::class.java)
    }
  }
}
