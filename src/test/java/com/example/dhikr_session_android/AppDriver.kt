/*
 * Runs MainActivity under Robolectric against BackendServer and plays text steps on it as a user
 * would, reading the result back from Compose semantics and Android shadows. Construction starts
 * the backend, resets Compose's frame state, launches the activity and settles. After that, run
 * takes one step and settles again, while screen, switch, alarms and show only read. Taps and
 * typing find their node through find, which searches every shown window's Compose root, newest
 * first, by exact text, then contained text, then position next to a label. The GPS state and the
 * last fix are kept here, so a restarted activity gets them too.
 */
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
import androidx.compose.ui.unit.IntOffset
import app.config.AppConfig
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendServer

/** The host's part for the app (the start and the tests): launches MainActivity against the backend stand-in and plays steps. */
class AppDriver(navigate: String? = null) {
  val app = RuntimeEnvironment.getApplication()
  /**
   * Screenshots go to the directory named by the start.out property, or target/start, created at
   * construction.
   */
  private val out = File(System.getProperty("start.out", "target/start")).apply { mkdirs() }
  /**
   * Replaced by restart, which is why activity reads it each time.
   */
  private var controller: org.robolectric.android.controller.ActivityController<MainActivity>
  /** The activity on screen: a new one once the app has recreated it (a language change). */
  val activity: Activity get() = controller.get()
  /**
   * Counts show calls; it numbers the printed headings and the screenshot files.
   */
  private var step = 0
  /**
   * The toast count show has already reported, so each new toast is printed once.
   */
  private var toasts = 0
  /** The device's GPS switch and last fix: every LocationManager the app sees (the application's, the activity's) shows them. */
  private var gpsOn = true
  private var fix: Location? = null
  /**
   * distinct drops a shadow shared by two contexts, so each step touches it once.
   */
  private fun locationManagers(vararg contexts: Context) = contexts.map { shadowOf(it.getSystemService(LocationManager::class.java)) }.distinct()

  init {
    // Set before the activity starts, so its first requests already go to the backend.
    AppConfig.baseUrl = BackendServer.start()
    // Frames come as app time passes (settle), so a popup's per-frame polling cannot keep the looper busy forever.
    org.robolectric.shadows.ShadowChoreographer.setPaused(true)
    // Compose's UI dispatcher outlives a test: when one ends while it waits for a frame (a dialog open), Robolectric drops that
    // frame and the dispatcher would wait for it for ever, so this test's screen would never change. It is told none is pending.
    val ui = androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor]!!
    ui.javaClass.getDeclaredField("scheduledFrameDispatch").apply { isAccessible = true }.setBoolean(ui, false)
    (ui.javaClass.getDeclaredField("toRunOnFrame").apply { isAccessible = true }.get(ui) as MutableList<*>).clear()
    val intent = Intent(app, MainActivity::class.java)
    navigate?.let { intent.putExtra("NAVIGATE_TO", it) }
    // setup takes the activity through create, start, resume and visible.
    controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    settle()
  }

  /**
   * One step: `tap <text>`, `type <label> = <text>`, `back`, `grant`, `deny`, `location <lat> <lon>`, `gps on|off`,
   * `alarm` (fires the next scheduled alarm), `wait <ms>`; then lets the app settle.
   * `restart`: the user closes the app's activity and opens it again.
   */
  fun run(line: String) {
    // The verb is the text before the first space and arg the trimmed rest; a step without a
    // space, such as "back", has an empty arg.
    val verb = line.substringBefore(' ')
    val arg = line.substringAfter(' ', "").trim()
    when (verb) {
      "tap" -> click(find(arg) { it.config.getOrNull(SemanticsActions.OnClick) != null })
      "type" -> {
        // The label is the text left of '=' and the typed text what follows it; the node must
        // accept SetText.
        val node = find(arg.substringBefore('=').trim()) { it.config.getOrNull(SemanticsActions.SetText) != null }
        node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(arg.substringAfter('=').trim()))
      }
      "back" -> (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
      "restart" -> {
        // The old activity is torn down first, and the new one gets a plain intent, so a
        // NAVIGATE_TO of the first launch is not repeated.
        controller.pause().stop().destroy()
        // GPS state and the last fix are applied to the new activity's location manager before
        // setup, so they are there from its start.
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).also { next ->
          locationManagers(next.get()).forEach { it.setProviderEnabled(LocationManager.GPS_PROVIDER, gpsOn); fix?.let(it::simulateLocation) }
        }.setup()
      }
      "grant", "deny" -> permissions(verb == "grant")
      "location" -> {
        // Two space-separated numbers, latitude first, such as "31.95 35.93".
        val (lat, lon) = arg.split(' ').map { it.toDouble() }
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
          latitude = lat
          longitude = lon
          accuracy = 5f
          time = System.currentTimeMillis()
        }
        // Kept so that restart can give it to the next activity.
        this.fix = fix
        locationManagers(app, activity).forEach { it.simulateLocation(fix) }
      }
      "gps" -> {
        gpsOn = arg == "on"
        locationManagers(app, activity).forEach { it.setProviderEnabled(LocationManager.GPS_PROVIDER, gpsOn) }
      }
      "alarm" -> {
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // The soonest scheduled alarm; the step fails when none is scheduled.
        val next = alarms.peekNextScheduledAlarm() ?: error("no alarm is scheduled")
        val operation = next.operation!!
        // Cancelled before it is sent, so alarms() no longer lists an alarm that has fired.
        app.getSystemService(AlarmManager::class.java)!!.cancel(operation)
        operation.send()
      }
      "wait" -> settle(arg.toLong())
      // `scroll <text>`: scrolls the list that shows <text> to its end.
      "scroll" -> generateSequence(find(arg) { true }) { it.parent }.first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
        .config[SemanticsActions.ScrollBy].action?.invoke(0f, 100000f)
      else -> error("unknown step: $line")
    }
    // Every step that does not throw ends by settling.
    settle()
  }

  /** Grants or denies every permission the app asks for, and answers a pending request. */
  private fun permissions(granted: Boolean) {
    // The same three permissions are granted or denied together.
    val all = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
    if (granted) shadowOf(app).grantPermissions(*all) else shadowOf(app).denyPermissions(*all)
    // Exact alarms follow the same answer.
    ShadowAlarmManager.setCanScheduleExactAlarms(granted)
    // The permission dialog (or the settings screen) pauses the app, which resumes after the answer, when the user comes back.
    Activity::class.java.getDeclaredMethod("performPause").apply { isAccessible = true }.invoke(activity)
    shadowOf(activity).lastRequestedPermission?.let { request ->
      val results = IntArray(request.requestedPermissions.size) { if (granted) 0 else -1 }
      // As Activity.dispatchRequestPermissionsResult: the request is answered, so the next one is asked (not refused at once).
      Activity::class.java.getDeclaredField("mHasCurrentPermissionsRequest").apply { isAccessible = true }.setBoolean(activity, false)
      activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
    }
    Activity::class.java.getDeclaredMethod("performResume", Boolean::class.java, String::class.java).apply { isAccessible = true }.invoke(activity, false, "permissions")
  }

  /** Runs the main looper for [millis] of app time, letting the backend's answers come in. */
  fun settle(millis: Long = 1500) {
    // Each round sleeps 20 ms of real time and then advances the looper 50 ms of app time, so the
    // default 1500 ms is 30 rounds.
    var left = millis
    // On a slow machine the backend may still be answering: go on while it is (10 s of app time at most), and a little after.
    var grace = 4
    var extra = 200
    // Once left is used up, the loop goes on while grace stays above 0, for at most 200 more
    // rounds. Each round with BackendServer busy resets grace to 4, and each quiet round lowers
    // it, so an idle backend adds just 4 rounds (200 ms of app time).
    while (left > 0 || grace > 0 && extra-- > 0) {
      if (BackendServer.busy.get() > 0) grace = 4 else if (left <= 0) grace--
      Thread.sleep(20)
      try {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
      } catch (e: NullPointerException) {
        // An activity the app recreates (Activity.recreate, posted) has no laid-out window yet when Robolectric gives it the
        // focus from inside that task: lay it out, then finish the recreation's last steps.
        if (e.stackTrace.none { it.methodName == "windowFocusChanged" }) throw e
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        controller.windowFocusChanged(true).topActivityResumed(true)
      }
      left -= 50
    }
  }

  /** The Compose roots of every shown window (dialogs too). */
  fun roots(): List<RootForTest> {
    // WindowManagerGlobal is reached by reflection; its mViews list holds the root view of every
    // attached window, dialogs included.
    val global = Class.forName("android.view.WindowManagerGlobal")
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }
      .get(global.getMethod("getInstance").invoke(null)) as List<*>
    val found = mutableListOf<RootForTest>()
    fun walk(v: View) {
      if (v is RootForTest) found += v
      if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    // Windows keep the order of mViews, and find reverses them, so it searches the later ones,
    // such as dialogs, first.
    views.filterIsInstance<View>().filter { it.isShown }.forEach(::walk)
    return found
  }

  /**
   * All of a node's texts, editable text, content descriptions and error are joined with " | ", so
   * a node with a text and a description reads "a | b", and find compares against that whole
   * string.
   */
  private fun texts(node: SemanticsNode): String =
    (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
      listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
      node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
      listOfNotNull(node.config.getOrNull(SemanticsProperties.Error))).joinToString(" | ")

  private fun find(text: String, usable: (SemanticsNode) -> Boolean): SemanticsNode {
    // One flat list, newest window first, each window's nodes in tree order.
    val nodes = roots().reversed().flatMap { root -> all(root.semanticsOwner.rootSemanticsNode) }
    // The first usable node whose whole text equals text wins, then one containing it in any case,
    // then one chosen by position; otherwise the step fails.
    return nodes.firstOrNull { usable(it) && texts(it) == text }
      ?: nodes.firstOrNull { usable(it) && texts(it).contains(text, ignoreCase = true) }
      ?: nearby(text, usable)
      ?: error("nothing on screen to use reads \"$text\"")
  }

  /**
   * When nothing usable reads [text]: the usable node most in line with the node that does (a switch beside its label);
   * `<text> near <other>` takes, of the nodes reading text, the one nearest the node reading other (e.g. `Alarm near Isha`).
   */
  private fun nearby(text: String, usable: (SemanticsNode) -> Boolean): SemanticsNode? {
    // For "Alarm near Isha" the label is Alarm and the anchor Isha; without " near " both are the
    // whole text, so the target is the anchor itself.
    val label = text.substringBefore(" near ")
    for (root in roots().reversed()) {
      val nodes = all(root.semanticsOwner.rootSemanticsNode)
      val anchor = nodes.firstOrNull { texts(it) == text.substringAfter(" near ", label) } ?: continue
      // Of the nodes reading the label, the one nearest the anchor.
      val target = nodes.filter { texts(it) == label }.minByOrNull { gap(it, anchor) } ?: continue
      // The answer comes from the first root that has an anchor, even when that root has no usable
      // node.
      return nodes.filter(usable).minByOrNull { gap(it, target) }
    }
    return null
  }

  /** The switch that `tap <text>` would toggle: "on" or "off", and " disabled" while it cannot be used. */
  fun switch(text: String): String {
    val node = find(text) { it.config.getOrNull(SemanticsActions.OnClick) != null }
    // A node without a ToggleableState reads off.
    val on = node.config.getOrNull(SemanticsProperties.ToggleableState) == androidx.compose.ui.state.ToggleableState.On
    return (if (on) "on" else "off") + if (SemanticsProperties.Disabled in node.config) " disabled" else ""
  }

  /** How far apart two nodes' centres are, a row counting four times a column (off screen too: a list scrolls). */
  private fun gap(a: SemanticsNode, b: SemanticsNode): Float {
    // p is the offset between top-left corners and q the size difference, so p + q / 2 is the
    // offset between centres. For a at (0,0) sized 100x20 and b at (200,10) sized 20x20, the
    // centres differ by 160 across and 10 down, and the gap is 160 + 4 × 10 = 200.
    val (p, q) = a.positionInRoot - b.positionInRoot to IntOffset(a.size.width - b.size.width, a.size.height - b.size.height)
    return Math.abs(p.x + q.x / 2f) + 4 * Math.abs(p.y + q.y / 2f)
  }

  /**
   * A node comes before its children, so a parent is found before anything inside it.
   */
  private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)

  private fun click(node: SemanticsNode) {
    // A click action that is null does nothing.
    node.config[SemanticsActions.OnClick].action?.invoke()
  }

  /** The texts on screen, one a line, in tree order ([button] marks what can be tapped). */
  fun screen(): List<String> {
    val lines = mutableListOf<String>()
    for (root in roots()) {
      // A node without text adds no line and no indent, so its children keep its depth.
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
      // Depth starts at 1, so every line begins with at least two spaces.
      print(root.semanticsOwner.rootSemanticsNode, 1)
    }
    return lines
  }

  /** The scheduled alarms, soonest first: time, then the prayer name and azan flag the alarm's intent carries. */
  fun alarms(): List<String> {
    val time = SimpleDateFormat("yyyy-MM-dd HH:mm")
    // Ordered by trigger time and formatted in the JVM's default zone.
    return shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.sortedBy { it.triggerAtTime }.map {
      val intent = it.operation?.let { op -> shadowOf(op).savedIntent }
      "${time.format(Date(it.triggerAtTime))} ${intent?.getStringExtra("PRAYER_NAME")} azan=${intent?.getBooleanExtra("AZAN_ENABLED", true)}"
    }
  }

  /** Prints the screen, the posted notifications and the scheduled alarms, and writes a screenshot. */
  fun show(title: String) {
    step++
    println("=== $step. $title")
    screen().forEach(::println)
    val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
    notifications.forEach { println("  notification: ${it.extras.getCharSequence("android.title")} - ${it.extras.getCharSequence("android.text")}") }
    alarms().forEach { println("  alarm: $it") }
    // Only the latest toast is printed, even when several were shown since the last call.
    if (ShadowToast.shownToastCount() > toasts) println("  toast: ${ShadowToast.getTextOfLatestToast()}")
    toasts = ShadowToast.shownToastCount()
    // Drains the queue of started activities, so each one is printed once.
    generateSequence { shadowOf(app).nextStartedActivity }.forEach { println("  started: ${it.action} ${it.dataString.orEmpty()} ${it.`package`.orEmpty()}") }
    val view = activity.window.decorView
    // Skipped until the window has been laid out with a size.
    if (view.width > 0 && view.height > 0) {
      val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
      view.draw(Canvas(bitmap))
      // Files are named 01.png, 02.png and so on by step; Locale.ROOT keeps the digits ASCII.
      File(out, "%02d.png".format(java.util.Locale.ROOT, step)).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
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
    // Cleared after each test, so the next App publishes its own instance.
    app.locale.LocaleManager.instance = null
  }

  /**
   * Read when JUnit creates the instance for a test, before that test runs.
   */
  private val locale = java.util.Locale.getDefault()

  /** MainActivity sets the process's default locale to the app language; the next test starts from the device's again. */
  @org.junit.After
  fun restoreDefaultLocale() {
    java.util.Locale.setDefault(locale)
  }
}
