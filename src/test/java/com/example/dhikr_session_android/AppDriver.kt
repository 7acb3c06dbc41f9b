package com.example.dhikr_session_android

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.config.AppConfig
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendServer

/** The host's part for the app (the start and the tests): launches MainActivity against the backend stand-in and plays steps. */
class AppDriver(navigate: String? = null) {
  val app = RuntimeEnvironment.getApplication()
  private val out = File(System.getProperty("start.out", "target/start")).apply { mkdirs() }
  val activity: Activity
  private var step = 0

  init {
    AppConfig.baseUrl = BackendServer.start()
    val intent = Intent(app, MainActivity::class.java)
    navigate?.let { intent.putExtra("NAVIGATE_TO", it) }
    activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    settle()
  }

  /**
   * One step: `tap <text>`, `type <label> = <text>`, `back`, `grant`, `deny`, `location <lat> <lon>`, `gps on|off`,
   * `alarm` (fires the next scheduled alarm), `wait <ms>`; then lets the app settle.
   */
  fun run(line: String) {
    val verb = line.substringBefore(' ')
    val arg = line.substringAfter(' ', "").trim()
    when (verb) {
      "tap" -> click(find(arg) { it.config.getOrNull(SemanticsActions.OnClick) != null })
      "type" -> {
        val node = find(arg.substringBefore('=').trim()) { it.config.getOrNull(SemanticsActions.SetText) != null }
        node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(arg.substringAfter('=').trim()))
      }
      "back" -> (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
      "grant", "deny" -> permissions(verb == "grant")
      "location" -> {
        val (lat, lon) = arg.split(' ').map { it.toDouble() }
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
          latitude = lat
          longitude = lon
          accuracy = 5f
          time = System.currentTimeMillis()
        }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
      }
      "gps" -> shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, arg == "on")
      "alarm" -> {
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val next = alarms.peekNextScheduledAlarm() ?: error("no alarm is scheduled")
        val operation = next.operation!!
        app.getSystemService(AlarmManager::class.java)!!.cancel(operation)
        operation.send()
      }
      "wait" -> settle(arg.toLong())
      else -> error("unknown step: $line")
    }
    settle()
  }

  /** Grants or denies every permission the app asks for, and answers a pending request. */
  private fun permissions(granted: Boolean) {
    val all = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
    if (granted) shadowOf(app).grantPermissions(*all) else shadowOf(app).denyPermissions(*all)
    val request = shadowOf(activity).lastRequestedPermission ?: return
    val results = IntArray(request.requestedPermissions.size) { if (granted) 0 else -1 }
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
  }

  /** Runs the main looper for [millis] of app time, letting the backend's answers come in. */
  fun settle(millis: Long = 1500) {
    var left = millis
    while (left > 0) {
      Thread.sleep(20)
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
      left -= 50
    }
  }

  private fun roots(): List<RootForTest> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }
      .get(global.getMethod("getInstance").invoke(null)) as List<*>
    val found = mutableListOf<RootForTest>()
    fun walk(v: View) {
      if (v is RootForTest) found += v
      if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    views.filterIsInstance<View>().filter { it.isShown }.forEach(::walk)
    return found
  }

  private fun texts(node: SemanticsNode): String =
    (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
      listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
      node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString(" | ")

  private fun find(text: String, usable: (SemanticsNode) -> Boolean): SemanticsNode {
    val nodes = roots().reversed().flatMap { root -> all(root.semanticsOwner.rootSemanticsNode) }
    return nodes.firstOrNull { usable(it) && texts(it) == text }
      ?: nodes.firstOrNull { usable(it) && texts(it).contains(text, ignoreCase = true) }
      ?: error("nothing on screen to use reads \"$text\"")
  }

  private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)

  private fun click(node: SemanticsNode) {
    node.config[SemanticsActions.OnClick].action?.invoke()
  }

  /** The texts on screen, one a line, in tree order ([button] marks what can be tapped). */
  fun screen(): List<String> {
    val lines = mutableListOf<String>()
    for (root in roots()) {
      fun print(node: SemanticsNode, depth: Int) {
        val text = texts(node)
        val clickable = node.config.getOrNull(SemanticsActions.OnClick) != null
        val next = if (text.isNotEmpty()) {
          val selected = if (node.config.getOrNull(SemanticsProperties.Selected) == true) " (selected)" else ""
          lines += "  ".repeat(depth) + (if (clickable) "[$text]" else text) + selected
          depth + 1
        } else depth
        node.children.forEach { print(it, next) }
      }
      print(root.semanticsOwner.rootSemanticsNode, 1)
    }
    return lines
  }

  /** Prints the screen, the posted notifications and the scheduled alarms, and writes a screenshot. */
  fun show(title: String) {
    step++
    println("=== $step. $title")
    screen().forEach(::println)
    val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
    notifications.forEach { println("  notification: ${it.extras.getCharSequence("android.title")} - ${it.extras.getCharSequence("android.text")}") }
    val time = SimpleDateFormat("yyyy-MM-dd HH:mm")
    shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
      .forEach { println("  alarm: ${time.format(Date(it.triggerAtTime))}") }
    val view = activity.window.decorView
    if (view.width > 0 && view.height > 0) {
      val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
      view.draw(Canvas(bitmap))
      File(out, "%02d.png".format(step)).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
  }
}

/**
 * Base of the tests that run App: Robolectric makes a new App for every test in the same class loader, while a process
 * makes one, so the LocaleManager that App.onCreate publishes once is forgotten after each test.
 */
abstract class AppTest {
  @org.junit.After
  fun forgetLocaleManager() {
    app.locale.LocaleManager.instance = null
  }
}
