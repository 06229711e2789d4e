package com.obtavia.gugatv

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.obtavia.gugatv.data.local.InstallationIdStore
import com.obtavia.gugatv.data.model.XtreamAccount
import device.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Reads what an Activity shows (TextViews and Compose semantics) without compose ui-test. */
object UiProbe {
    /** A device released earlier, as the launcher's --account stores it: the start-up, the keystore, the account and a token. */
    fun releaseDevice(app: GugaTvApplication, account: XtreamAccount) {
        AndroidStartup.run(app)
        AndroidKeyStoreProvider.install()
        runBlocking { InstallationIdStore(app).run { saveAccount(account); saveToken("test-device-token") } }
    }

    /** Ends a test's screen, so the next test's screen finds Compose's one main-thread dispatcher with no frame pending, and its provider. */
    fun close(controller: ActivityController<*>?, provider: AutoCloseable) {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        provider.close()
    }

    /** Measures and lays out every Compose root under [view] now, as the next frame would. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun layOut(view: View) {
        if (view is ViewRootForTest) view.measureAndLayoutForTest()
        if (view is ViewGroup) for (i in 0 until view.childCount) layOut(view.getChildAt(i))
    }

    /**
     * Moves the main looper and real time on in 25 ms steps, laying out [roots], until [done] holds;
     * after 1200 steps (30 s and more on a busy machine) fails with [what] and the texts shown.
     */
    fun settleUntil(what: String, roots: () -> List<View>, done: () -> Boolean) {
        repeat(1200) {
            if (done()) return
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            // the snapshot-apply loop that Compose starts once per process belongs to the first test's looper
            Snapshot.sendApplyNotifications()
            roots().forEach(::layOut)
        }
        error("timed out waiting for $what: ${roots().flatMap(::texts)}")
    }

    /** All Compose semantics nodes (unmerged, or [merged] as a screen reader reads them) under every Compose root in the view tree. */
    fun semanticsNodes(root: View, merged: Boolean = false): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walkNode(n: SemanticsNode) {
            out += n
            n.children.forEach(::walkNode)
        }
        fun walkView(v: View) {
            if (v is ViewRootForTest) walkNode(if (merged) v.semanticsOwner.rootSemanticsNode else v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walkView(v.getChildAt(i))
        }
        walkView(root)
        return out
    }

    /** Visible texts: TextView texts and Compose Text semantics, in tree order. */
    fun texts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walkView(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotEmpty()) out += v.text.toString()
            if (v is ViewRootForTest) {
                semanticsNodes(v).forEach { n ->
                    n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
                    n.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
                }
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walkView(v.getChildAt(i))
        }
        walkView(root)
        return out
    }

    /** The texts of the focused Compose node under [root], its children's included. */
    fun focusedTexts(root: View): List<String> = semanticsNodes(root, merged = true)
        .filter { it.config.getOrNull(SemanticsProperties.Focused) == true }
        .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Presses each remote key of [codes] (down, then up) on [activity]. */
    fun press(activity: Activity, vararg codes: Int) = codes.forEach {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, it))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, it))
    }

    /** The root views of every window shown (the activity's and its dialogs'). */
    fun windows(): List<View> =
        WindowManagerGlobal.getInstance().let { wm -> wm.viewRootNames.mapNotNull(wm::getRootView) }.filter { it.visibility == View.VISIBLE }

    /** Visible texts of every window. */
    fun allTexts(): List<String> = windows().flatMap(::texts)

    /** Clicks [label] in whichever window shows it. */
    fun clickAny(label: String): Boolean = windows().any { click(it, label) }

    /** Clicks the nearest clickable Compose node at or above the node showing [label]. */
    fun click(root: View, label: String): Boolean {
        val node = semanticsNodes(root).firstOrNull { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true ||
                n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true
        } ?: return false
        var cur: SemanticsNode? = node
        while (cur != null) {
            val action = cur.config.getOrNull(SemanticsActions.OnClick)?.action
            if (action != null) return action()
            cur = cur.parent
        }
        return false
    }

    /** Types [text] into the focused text field (else the first one), after what it holds. */
    fun type(root: View, text: String): Boolean {
        val fields = semanticsNodes(root).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.firstOrNull()
            ?: return false
        val old = field.config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty()
        return field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(old + text)) == true
    }

    /** Draws the view into a bitmap (needs @GraphicsMode(NATIVE) to get real pixels) and saves a PNG. */
    fun screenshot(view: View, file: File): File {
        val bmp = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bmp))
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
