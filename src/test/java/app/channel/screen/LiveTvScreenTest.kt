/*
 * Hosts LiveTvList in a bare ComponentActivity with two channels, Globo RJ and ESPN, each with its
 * own EPG id. It runs against a local provider server whose guide is downloaded before the list is
 * shown. Tests move focus onto tabs through semantics actions, read the now and next titles, and
 * click a channel to check the PlayerActivity intent and the contents of ChannelGroupsHolder.
 * Another test checks that a live key opens its channel unprompted. Every screen read goes through
 * idle(), which advances the looper, pushes snapshot changes and lays the window out.
 */
package app.channel.screen

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import app.guide.GuideDownloadJob
import app.playback.ChannelGroupsHolder
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.UiProbe
import com.obtavia.gugatv.data.channel.ChannelOrganizer
import com.obtavia.gugatv.data.model.ChannelGroup
import com.obtavia.gugatv.data.model.ChannelQuality
import com.obtavia.gugatv.data.model.ChannelVariant
import com.obtavia.gugatv.data.model.XtreamAccount
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import livetv.LiveTvList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import provider.XtreamProviderServer
import java.nio.file.Paths
import java.time.Duration

/** The live TV list: tabs, now/next from the provider's guide, opening a channel, coming back to it, a "live_<id>" key. */
@RunWith(RobolectricTestRunner::class)
class LiveTvScreenTest {
    /**
     * Index plus one gives numbers 1 and 2 and stream URLs ending in 1.ts and 2.ts; ESPN's is the
     * 2.ts the tests expect.
     */
    private val groups = listOf("Globo RJ" to "globo.rj", "ESPN" to "espn.br").mapIndexed { i, (name, epg) ->
        ChannelGroup(name, name, "$i", null, i + 1,
            listOf(ChannelVariant(i + 1, name, ChannelQuality.HD, null, "http://127.0.0.1:9/${i + 1}.ts", 0, epg)), null)
    }
    private val tabs = ChannelOrganizer.organizeLive(groups)
    /**
     * Each tab is picked by holding exactly the one named channel.
     */
    private val globo = tabs.first { it.channels.map { c -> c.displayName } == listOf("Globo RJ") }
    private val espn = tabs.first { it.channels.map { c -> c.displayName } == listOf("ESPN") }
    /**
     * The top of the current hour, used to choose which pair of programmes is now and next.
     */
    private val hour = java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.HOURS)
    /**
     * A relative path, resolved against the working directory, so the tests must run from the
     * module root.
     */
    private val provider = XtreamProviderServer.start(Paths.get("src/test/resources/provider/catalogue.json"), 0)
    /**
     * JUnit makes a new instance for every test, so each test gets its own activity and provider
     * server.
     */
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private val activity = controller.get()

    private fun texts() = UiProbe.texts(activity.window.decorView)

    private fun idle() = repeat(4) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // the snapshot-apply loop that Compose starts once per process belongs to the first test's looper
        Snapshot.sendApplyNotifications()
        UiProbe.layOut(activity.window.decorView)
    }

    /** Idles until [done] holds (the guide is read on an IO thread). */
    private fun settleUntil(done: () -> Boolean): Boolean {
        // Runs up to 100 rounds of four 50 ms looper steps plus a 20 ms real sleep. It returns
        // false rather than failing, so the caller's assertTrue reports the timeout.
        repeat(100) { idle(); if (done()) return true; Thread.sleep(20) }
        return false
    }

    private fun show(liveKey: String? = null) {
        val app = activity.application as GugaTvApplication
        val guide = app.repositoryFor(XtreamAccount(provider.baseUrl(), "demo", "segredo"))
        // The guide is downloaded before the list composes, and the job's true result is asserted
        // so a failed download shows up here rather than as a missing title later.
        assertTrue(runBlocking { coroutineScope { GuideDownloadJob(guide)(this) } })
        // The click callback does nothing; liveKey is passed through as given, null in most tests.
        activity.setContent { LiveTvList(tabs, app.channelStabilityRepository, { _: Any? -> Unit }, guide, liveKey) }
        idle()
    }

    /** Moves the focus onto a tab, as the remote does: the focused tab is the selected one. */
    private fun focusTab(label: String) {
        var node = UiProbe.semanticsNodes(activity.window.decorView).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
        // The text node may not be focusable itself, so the loop climbs to the nearest ancestor
        // that offers RequestFocus.
        while (node.config.getOrNull(SemanticsActions.RequestFocus) == null) node = node.parent!!
        node.config[SemanticsActions.RequestFocus].action!!()
    }

    private fun focusedTexts(): List<String> {
        // Gathers the texts of a node and all its descendants, so a focused row yields its channel
        // name.
        fun textsOf(n: SemanticsNode): List<String> = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::textsOf)
        return UiProbe.semanticsNodes(activity.window.decorView).filter { it.config.getOrNull(SemanticsProperties.Focused) == true }.flatMap(::textsOf)
    }

    @After
    fun close() {
        // The activity is destroyed and idled before the provider closes.
        controller.destroy()
        idle()
        provider.close()
    }

    @Test
    fun tabsChangeTheChannelsAndTheGuideShowsNowAndNext() {
        show()
        focusTab(globo.label)
        // the provider's times count from the hour it started in: Jornal until :30, then Novela, then Filme
        val nowNext = if (java.time.Instant.now() < hour.plusSeconds(1800)) listOf("Jornal", "Novela") else listOf("Novela", "Filme")
        assertTrue(settleUntil { texts().containsAll(listOf("Globo RJ") + nowNext) })
        assertFalse(texts().contains("ESPN"))
        focusTab(espn.label)
        assertTrue(settleUntil { texts().contains("ESPN") && !texts().contains("Globo RJ") })
    }

    @Test
    fun openingAChannelStartsThePlayerAndTheReturnFocusesIt() {
        show()
        focusTab(espn.label)
        // Clicking the tab label selects it as well as focusing it.
        assertTrue(UiProbe.clickAny(espn.label))
        assertTrue(settleUntil { texts().contains("ESPN") && "ESPN" in focusedTexts() })
        assertTrue(UiProbe.clickAny("ESPN"))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("com.obtavia.gugatv.player.PlayerActivity", intent.component!!.className)
        assertEquals("http://127.0.0.1:9/2.ts", intent.getStringExtra("extra_stream_url"))
        // The holder gets the tab's channels, all groups unfiltered, and the tab id as the query.
        assertEquals(espn.channels, ChannelGroupsHolder.groups)
        assertEquals(groups, ChannelGroupsHolder.filteredGroups)
        assertEquals(espn.id, ChannelGroupsHolder.query)
        // the player shows the channel; its one variant can't be reached, so the retry shows
        val player = Robolectric.buildActivity(com.obtavia.gugatv.player.PlayerActivity::class.java, intent).setup()
        // Twenty 100 ms steps, two seconds of looper time, for the player to reach its retry
        // state.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Snapshot.sendApplyNotifications(); UiProbe.layOut(player.get().window.decorView) }
        // "002" is ESPN's number zero-padded to three digits, followed by its variant's quality.
        assertTrue(UiProbe.texts(player.get().window.decorView).containsAll(listOf("ESPN", "002  ·  HD", "Tentar novamente")))
        player.pause().stop().destroy()

        // Another tab is showing when the player closes: the list goes back to ESPN and focuses it.
        focusTab(globo.label)
        assertTrue(settleUntil { texts().contains("Globo RJ") })
        // Pausing and resuming the list's activity is what happens when the player closes over it.
        controller.pause().resume()
        assertTrue(settleUntil { "ESPN" in focusedTexts() })
    }

    @Test
    fun aLiveKeyOpensThatChannel() {
        show("live_2")
        // peek leaves the intent in place, so the next line can still take it.
        assertTrue(settleUntil { shadowOf(activity).peekNextStartedActivity() != null })
        assertEquals("http://127.0.0.1:9/2.ts", shadowOf(activity).nextStartedActivity.getStringExtra("extra_stream_url"))
        assertEquals(espn.channels, ChannelGroupsHolder.groups)
    }
}
