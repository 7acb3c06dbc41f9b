/*
 * Checks the search tab through AppDriver commands and, where screen text is not enough, through
 * the objects behind it: the MapView in the window, its Marker overlays and the click actions of
 * semantics nodes. Tests set the device location and the permission answer. They then look at the
 * permission card, the markers, the GPS prompt, the list with distances and the intents the tab
 * starts.
 */
package app.location

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.example.dhikr_session_android.AppDriver
import com.example.dhikr_session_android.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** SEARCH tab: the device location behind the location permission, the map of the places around it and their list. */
@RunWith(RobolectricTestRunner::class)
class SearchTabTest : AppTest() {
  private fun AppDriver.lines() = screen().map { it.trim() }

  private fun AppDriver.map(): MapView {
    // Walks the view tree depth first and returns the first MapView found; !! fails the test if
    // there is none.
    fun find(v: android.view.View): MapView? = v as? MapView ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    return find(activity.window.decorView)!!
  }

  /**
   * Each Marker is cast to u6.f_2 and its b read in overlay order, so the expected list follows
   * the order the markers were added.
   */
  private fun AppDriver.markers(): List<String> = map().overlays.filterIsInstance<Marker>().map { (it as u6.f_2).b }

  /** Taps the follow button: an icon alone, under the recenter button [موقعي]. */
  private fun AppDriver.tapFollow() {
    // Nodes come from every root with merging on. single fails unless exactly one node carries
    // that description, and minBy fails when nothing clickable lies below it in the same column.
    val buttons = roots().flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }.filter { SemanticsActions.OnClick in it.config }
    val recenter = buttons.single { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("موقعي") }
    buttons.filter { it.positionInRoot.x == recenter.positionInRoot.x && it.positionInRoot.y > recenter.positionInRoot.y }.minBy { it.positionInRoot.y }
      .config[SemanticsActions.OnClick].action?.invoke()
    settle()
  }

  @Test
  fun deniedLocationShowsTheCardAndAGrantBringsTheDeviceLocation() {
    val driver = AppDriver()
    driver.run("deny")
    assertTrue(driver.lines().contains("صلاحية الموقع مطلوبة"))
    driver.run("tap فتح الإعدادات")
    // nextStartedActivity takes the intent off Robolectric's queue, so each check sees the next
    // activity started.
    assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(driver.app).nextStartedActivity.action)
    driver.run("location 31.9539 35.9106")
    driver.run("grant")
    driver.run("tap Search")
    assertTrue(driver.lines().contains("[موقعي]"))
    assertTrue(driver.markers().contains("موقعي"))
  }

  @Test
  fun mapShowsMarkersOfThePlacesAroundTheDeviceAndAsksToTurnTheGpsOn() {
    val driver = AppDriver()
    driver.run("location 31.9539 35.9106")
    driver.run("grant")
    driver.run("tap Search")
    assertEquals(listOf("مسجد الرحمن", "موقعي"), driver.markers())
    // After a drag, following the device shows the fixed centre pin; the map's own move back to the device does not end it.
    driver.map().scrollBy(300, 300)
    driver.tapFollow()
    // The wait lets the map's move back to the device finish before the pin is looked for.
    driver.run("wait 3000")
    assertTrue(driver.lines().contains("Center Fixed Pin"))
    driver.run("gps off")
    // Re-entering the tab with GPS off shows the enable prompt in place of the map.
    driver.run("tap Search")
    assertTrue(driver.lines().contains("[تفعيل الـ GPS]"))
    driver.run("tap تفعيل الـ GPS")
    assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(driver.app).nextStartedActivity.action)
    driver.run("gps on")
    driver.run("tap Search")
    assertTrue(driver.lines().contains("[موقعي]"))
  }

  @Test
  fun listShowsThePlacesWithDistancesFollowsTheDeviceAndNavigates() {
    val driver = AppDriver()
    driver.run("location 31.9539 35.9106")
    driver.run("grant")
    driver.run("tap Search")
    driver.run("tap Show the list")
    assertTrue(driver.lines().any { it.startsWith("[Al-Rahman Mosque |") && it.endsWith("| 0.5 km away]") })
    // Moving the device, then cycling GPS off and on, starts a new request, and the list follows
    // it to Al-Taqwa.
    driver.run("location 31.9700 35.9000")
    driver.run("gps off")
    driver.run("gps on")
    assertTrue(driver.lines().any { it.startsWith("[Al-Taqwa Mosque |") })
    driver.run("tap الاتجاهات")
    // The directions intent carries the place's coordinates, not the device point set above.
    assertEquals("google.navigation:q=31.9706,35.9003", shadowOf(driver.app).nextStartedActivity.dataString)
  }
}
