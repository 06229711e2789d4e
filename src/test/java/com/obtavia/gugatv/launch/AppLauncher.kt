package com.obtavia.gugatv.launch

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.shadows.ShadowNetworkCapabilities
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import com.obtavia.gugatv.AndroidStartup
import com.obtavia.gugatv.UiProbe
import com.obtavia.gugatv.data.local.InstallationIdStore
import com.obtavia.gugatv.data.model.XtreamAccount
import device.AndroidKeyStoreProvider
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the program under Robolectric, as a TV would: not matched by surefire's default includes,
 * so `mvn test` skips it; tools/run-app.sh runs it. Its arguments come in -Dlaunch.args, separated
 * by the unit separator (U+001F):
 *   --activity CLASS   the activity to start (default MainActivity)
 *   --extra KEY=VALUE  a string extra of the start intent (repeatable)
 *   --out DIR          where the numbered PNGs go (default target/screenshots)
 *   --panel URL        the licence panel's base, ending in .netlify/functions/ (gugatv.panel.url)
 *   --update URL       the update manifest's URL (gugatv.update.url)
 *   --account SERVER USER PASS  a device released earlier: the account and a token are stored
 *                      through InstallationIdStore before the start
 *   --allow-installs yes  the package manager lets the app install packages (else the app asks for it)
 * then the steps: key NAME (a KeyEvent name without KEYCODE_, or a digit), click TEXT, type TEXT,
 * wait MS. After the launch and after each step it prints the visible texts (of every window) and
 * the activities the app started, and saves a PNG of the front activity's window. As a device does,
 * an activity of the app that the app starts comes to the front and takes the steps; when it
 * finishes, the one under it comes back. Audio plays at the clock's pace (PacedAudioTrack).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi", shadows = [PacedAudioTrack::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @Test
    fun launch() {
        val args = System.getProperty("launch.args").orEmpty().split('\u001f').filter { it.isNotEmpty() }.toMutableList()
        var activityName = "com.obtavia.gugatv.MainActivity"
        val extras = mutableMapOf<String, String>()
        var outDir = File("target/screenshots")
        var account: XtreamAccount? = null
        var allowInstalls = false
        while (args.isNotEmpty() && args[0].startsWith("--")) {
            val option = args.removeAt(0)
            val value = args.removeAt(0)
            when (option) {
                "--activity" -> activityName = value
                "--extra" -> extras[value.substringBefore('=')] = value.substringAfter('=')
                "--out" -> outDir = File(value)
                "--panel" -> System.setProperty("gugatv.panel.url", value)
                "--update" -> System.setProperty("gugatv.update.url", value)
                "--account" -> account = XtreamAccount(value, args.removeAt(0), args.removeAt(0))
                "--allow-installs" -> allowInstalls = value == "yes"
                else -> error("unknown option $option")
            }
        }
        val app = RuntimeEnvironment.getApplication()
        AndroidStartup.run(app)
        // the device's keystore, which Robolectric lacks
        AndroidKeyStoreProvider.install()
        // a validated network, as on a device online: Robolectric's default one leaves WorkManager's
        // network constraint (the guide's daily sync) unmet
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(allowInstalls)
        account?.let {
            runBlocking { InstallationIdStore(app).run { saveAccount(it); saveToken("launcher-device-token") } }
        }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(activityName) as Class<out Activity>
        val intent = Intent(app, cls).apply { extras.forEach { (k, v) -> putExtra(k, v) } }
        // a TV: no touch mode, and the window has focus, so the remote's keys reach the focused view
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        // the app's open activities, the front one last
        val stack = mutableListOf<ActivityController<out Activity>>(Robolectric.buildActivity(cls, intent).setup().windowFocusChanged(true))
        var step = 0
        fun report(what: String) {
            settle(300)
            val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
            val closed = follow(started, stack, app.packageName)
            if (started.isNotEmpty() || closed.isNotEmpty()) settle(300)
            println("STEP $step: $what")
            closed.forEach { println("FINISHED: ${it.javaClass.name}") }
            if (stack.isEmpty()) return println("FINISHED: no activity is left, so the steps end")
            println("VISIBLE TEXTS: " + UiProbe.allTexts())
            started.forEach { println("STARTED: $it" + extrasOf(it)) }
            val png = UiProbe.screenshot(stack.last().get().window.decorView, File(outDir, "step-%02d.png".format(step++)))
            println("SCREENSHOT ${png.path}")
        }
        report("launched $activityName")
        while (args.isNotEmpty() && stack.isNotEmpty()) {
            val verb = args.removeAt(0)
            val value = args.removeAt(0)
            val activity = stack.last().get()
            val root = activity.window.decorView
            when (verb) {
                "key" -> {
                    val code = KeyEvent.keyCodeFromString("KEYCODE_$value")
                    require(code != KeyEvent.KEYCODE_UNKNOWN) { "unknown key $value" }
                    val now = SystemClock.uptimeMillis()
                    activity.dispatchKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0))
                    activity.dispatchKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0))
                }
                "click" -> println("CLICK '$value': " + UiProbe.clickAny(value))
                "type" -> println("TYPE '$value': " + UiProbe.type(root, value))
                "wait" -> settle(value.toLong())
                else -> error("unknown step $verb")
            }
            report("$verb $value")
        }
    }

    /**
     * The device's part after a step: each activity of this app in [started] comes to the front,
     * made from that intent, and the one under it stops; while the front one is finishing, it goes
     * and the one under it comes back, resumed. Returns the activities that finished.
     */
    private fun follow(started: List<Intent>, stack: MutableList<ActivityController<out Activity>>, appPackage: String): List<Activity> {
        for (intent in started) {
            val name = intent.component?.takeIf { it.packageName == appPackage }?.className ?: continue
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(name).takeIf { Activity::class.java.isAssignableFrom(it) } as Class<out Activity>? ?: continue
            val below = stack.last().pause()
            stack += Robolectric.buildActivity(cls, intent).setup().windowFocusChanged(true)
            below.windowFocusChanged(false).stop().get().window.decorView.visibility = View.INVISIBLE
        }
        val closed = mutableListOf<Activity>()
        while (stack.isNotEmpty() && stack.last().get().isFinishing) {
            val done = stack.removeAt(stack.size - 1).pause()
            stack.lastOrNull()?.restart()?.resume()?.visible()?.windowFocusChanged(true)
            done.stop().destroy().get().window.decorView.visibility = View.INVISIBLE
            closed += done.get()
        }
        return closed
    }

    @Suppress("DEPRECATION")
    private fun extrasOf(intent: Intent): String =
        intent.extras?.let { b -> b.keySet().sorted().joinToString(", ", " extras {", "}") { "$it=${b.get(it)}" } }.orEmpty()

    /** Lets [ms] pass on the main looper and in real time, so background work can land. */
    private fun settle(ms: Long) {
        var left = ms
        while (left > 0) {
            val slice = minOf(left, 50L)
            Thread.sleep(slice)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(slice))
            left -= slice
        }
    }
}
