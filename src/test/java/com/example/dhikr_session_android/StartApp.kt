/*
 * Drives the app as a scripted run rather than a check: nothing is asserted, and every step goes
 * through one AppDriver, run first and then show.
 */
package com.example.dhikr_session_android

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start (README): starts the backend stand-in, creates App, launches MainActivity (with NAVIGATE_TO from
 * -Dnavigate) and plays the steps of the script file -Dscript, one a line (see [AppDriver.run]).
 * After each step it prints the screen's texts, the posted notifications and the scheduled alarms, and writes a PNG
 * screenshot to -Dstart.out (default target/start). The normal test run skips this class.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
  @Test
  fun start() {
    val driver = AppDriver(System.getProperty("navigate"))
    // The application and the activity each hold their own Resources, so both first locales are
    // printed.
    println("locale: ${driver.app.resources.configuration.locales[0]}, activity: ${driver.activity.resources.configuration.locales[0]}")
    driver.app.getSystemService(android.app.NotificationManager::class.java)!!.notificationChannels
      .forEach { println("notification channel: ${it.id} (${it.name})") }
    driver.show("start")
    // Without -Dscript the list is empty, so only the start screen is shown.
    val script = System.getProperty("script")?.let { File(it).readLines() } ?: emptyList()
    // Blank and # lines are skipped, and "  tap Profile " runs as "tap Profile", which is also the
    // label passed to show.
    for (line in script.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
      driver.run(line)
      driver.show(line)
    }
  }
}
