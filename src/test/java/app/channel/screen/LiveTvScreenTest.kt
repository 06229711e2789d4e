package app.channel.screen

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import app.guide.EpgRepository
import app.guide.SizeLimitInputStream
import app.playback.ChannelGroupsHolder
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.UiProbe
import com.obtavia.gugatv.data.channel.ChannelOrganizer
import com.obtavia.gugatv.data.model.ChannelGroup
import com.obtavia.gugatv.data.model.ChannelQuality
import com.obtavia.gugatv.data.model.ChannelVariant
import com.obtavia.gugatv.data.model.XtreamAccount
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
import java.io.BufferedInputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.time.Duration

/** The live TV list: tabs, now/next, opening a channel and coming back to it. */
@RunWith(RobolectricTestRunner::class)
class LiveTvScreenTest {
    private val now = System.currentTimeMillis()
    private val groups = listOf("Globo RJ" to "globo.rj", "ESPN" to "espn.br").mapIndexed { i, (name, epg) ->
        ChannelGroup(name, name, "$i", null, i + 1,
            listOf(ChannelVariant(i + 1, name, ChannelQuality.HD, null, "http://127.0.0.1:9/${i + 1}.ts", 0, epg)), null)
    }
    private val tabs = ChannelOrganizer.organizeLive(groups)
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private val activity = controller.get()

    private fun time(minutes: Long) = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(now + minutes * 60_000))

    private fun texts() = UiProbe.texts(activity.window.decorView)

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layOut(view: View) {
        if (view is ViewRootForTest) view.measureAndLayoutForTest()
        if (view is ViewGroup) for (i in 0 until view.childCount) layOut(view.getChildAt(i))
    }

    private fun idle() = repeat(4) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // the snapshot-apply loop that Compose starts once per process belongs to the first test's looper
        Snapshot.sendApplyNotifications()
        layOut(activity.window.decorView)
    }

    private fun show() {
        val guide = EpgRepository(activity, XtreamAccount("http://127.0.0.1", "demo", "segredo"))
        val xml = """<tv><channel id="globo.rj"><display-name>Globo RJ</display-name></channel><programme start="${time(-30)}" stop="${time(30)}" channel="globo.rj"><title>Jornal</title></programme>
            <programme start="${time(30)}" stop="${time(90)}" channel="globo.rj"><title>Novela</title></programme></tv>"""
        guide.client.value.replaceGuide(SizeLimitInputStream(BufferedInputStream(xml.byteInputStream())), now) { }
        val app = activity.application as GugaTvApplication
        activity.setContent { LiveTvList(groups, app.channelStabilityRepository, { _: Any? -> Unit }, guide) }
        idle()
    }

    @After
    fun close() {
        controller.destroy()
        idle()
    }

    @Test
    fun tabsChangeTheChannelsAndTheGuideShowsNowAndNext() {
        show()
        val globo = tabs.first { it.channels.map { c -> c.displayName } == listOf("Globo RJ") }
        val espn = tabs.first { it.channels.map { c -> c.displayName } == listOf("ESPN") }
        assertTrue(UiProbe.clickAny("${globo.label} (1)"))
        idle()
        assertTrue(texts().containsAll(listOf("1  Globo RJ", "Agora: Jornal", "Depois: Novela")))
        assertFalse(texts().contains("2  ESPN"))
        assertTrue(UiProbe.clickAny("${espn.label} (1)"))
        idle()
        assertTrue(texts().contains("2  ESPN"))
        assertFalse(texts().contains("1  Globo RJ"))
    }

    @Test
    fun openingAChannelStartsThePlayerAndTheReturnFocusesIt() {
        show()
        val espn = tabs.first { it.channels.map { c -> c.displayName } == listOf("ESPN") }
        assertTrue(UiProbe.clickAny("${espn.label} (1)"))
        idle()
        assertTrue(UiProbe.clickAny("2  ESPN"))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("com.obtavia.gugatv.player.PlayerActivity", intent.component!!.className)
        assertEquals("http://127.0.0.1:9/2.ts", intent.getStringExtra("extra_stream_url"))
        assertEquals(espn.channels, ChannelGroupsHolder.groups)
        assertEquals(groups, ChannelGroupsHolder.filteredGroups)
        assertEquals(espn.id, ChannelGroupsHolder.query)
        // the player shows the channel; its one variant can't be reached, so the retry shows
        val player = Robolectric.buildActivity(com.obtavia.gugatv.player.PlayerActivity::class.java, intent).setup()
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Snapshot.sendApplyNotifications(); layOut(player.get().window.decorView) }
        assertTrue(UiProbe.texts(player.get().window.decorView).containsAll(listOf("ESPN", "002  ·  HD", "Tentar novamente")))
        player.pause().stop().destroy()

        // Another tab is showing when the player closes: the list goes back to ESPN and focuses it.
        assertTrue(UiProbe.clickAny("${tabs.first { it.id != espn.id && "Globo RJ" in it.channels.map { c -> c.displayName } }.label} (1)"))
        idle()
        controller.pause().resume()
        idle()
        val focused = UiProbe.semanticsNodes(activity.window.decorView).filter { it.config.getOrNull(SemanticsProperties.Focused) == true }
        fun textsOf(n: SemanticsNode): List<String> = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::textsOf)
        assertEquals(listOf("2  ESPN"), focused.flatMap(::textsOf).filter { "  " in it })
    }
}
