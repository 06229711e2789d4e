/*
 * Opens PlayerActivity for a live channel the way the live list does: it fills ChannelGroupsHolder
 * with the channel's tab and all groups, and passes the stream, title and key as extras. It then
 * presses remote keys and checks which channel plays. Channels 1 to 6 are in "Canais | Abertos"
 * and 7 to 12 in "Canais | Filmes", so ChannelOrganizer makes two tabs of six. Every key press is
 * followed by idle(), and close() tears the player down and releases PlaybackManager before the
 * next test opens its own.
 */
package app.channel.screen

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import androidx.test.core.app.ApplicationProvider
import androidx.compose.runtime.snapshots.Snapshot
import app.playback.ChannelGroupsHolder
import app.playback.PlaybackManager
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.UiProbe
import com.obtavia.gugatv.data.channel.ChannelOrganizer
import com.obtavia.gugatv.data.channel.StoredChannelPrefs
import com.obtavia.gugatv.data.model.PlayableItem
import com.obtavia.gugatv.player.PlayerActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The live player's remote keys, sent to PlayerActivity opened as the live list opens a channel. */
@RunWith(RobolectricTestRunner::class)
class ChannelKeysTest {
    private val app: GugaTvApplication = ApplicationProvider.getApplicationContext()
    private val items = (1..12).map {
        PlayableItem("live_$it", "Canal $it", isLive = true, streamUrl = "http://127.0.0.1:9/$it.ts",
            categoryName = if (it <= 6) "Canais | Abertos" else "Canais | Filmes")
    }
    // The live list's channels: the provider's items merged with the stored channel preferences.
    private var groups = ChannelOrganizer.buildGroups(items, emptyMap())
    private lateinit var player: ActivityController<PlayerActivity>

    /**
     * Spends ms in 50 ms slices, so the default of 200 makes four passes. Applying snapshots and
     * laying out after each slice lets the screen reflect what a key changed.
     */
    private fun idle(ms: Long = 200) = repeat((ms / 50).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Snapshot.sendApplyNotifications()
        UiProbe.layOut(player.get().window.decorView)
    }

    private fun texts() = UiProbe.texts(player.get().window.decorView)

    /**
     * Channel numbers 1 to 12 are unique, so first finds exactly one group.
     */
    private fun channel(number: Int) = groups.first { it.channelNumber == number }

    /** Opens channel [number] of the first tab that holds it, as the live list does (LiveTvScreens.playChannelGroup). */
    private fun open(number: Int) {
        val group = channel(number)
        // The first tab containing the group: channel 3 lands in the tab of channels 1 to 6, and
        // channel 12 in the other.
        val tab = ChannelOrganizer.organizeLive(groups).first { group in it.channels }
        // The tab's channels, every group and the tab id are what the player reads for zapping and
        // for its menu.
        ChannelGroupsHolder.groups = tab.channels
        ChannelGroupsHolder.filteredGroups = groups
        ChannelGroupsHolder.query = tab.id
        val intent = Intent().setClassName(app, PlayerActivity::class.java.name)
            .putExtra("extra_stream_url", group.variants[0].streamUrl).putExtra("extra_title", group.displayName)
            .putExtra("extra_content_id", group.stableKey)
        player = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
        // Gives the new player a second of looper time to settle before any key is sent.
        idle(1_000)
    }

    private fun key(vararg codes: Int) = codes.forEach {
        UiProbe.press(player.get(), it)
        idle()
    }

    /** The channel playing, as the details bar shows it. */
    private fun playing(number: Int) {
        assertEquals(channel(number).stableKey, ChannelGroupsHolder.selectedGroupKey)
        // The number shows zero-padded to three digits, so channel 12 reads "012"; the texts go
        // into the failure message.
        assertTrue(texts().toString(), channel(number).displayName in texts() && "%03d".format(number) in texts())
    }

    @After
    fun close() {
        player.pause().stop().destroy()
        // PlaybackManager is reached statically, so releasing it keeps one test's player from
        // carrying over into the next.
        PlaybackManager.release()
        idle()
    }

    @Test
    fun upDownAndChannelKeysZapThroughTheTabAndPauseFollowsTheApp() {
        open(1)
        playing(1)
        // Within the tab of channels 1 to 6, up from 1 wraps to 6, down from 6 wraps to 1,
        // channel-up goes to 2 and channel-down back to 1.
        for ((code, number) in listOf(KeyEvent.KEYCODE_DPAD_UP to 6, KeyEvent.KEYCODE_DPAD_DOWN to 1,
                KeyEvent.KEYCODE_CHANNEL_UP to 2, KeyEvent.KEYCODE_CHANNEL_DOWN to 1)) {
            key(code)
            playing(number)
        }
        // Leaving the app pauses the channel; coming back plays it again.
        player.pause()
        // The activity's pause is how leaving the app reaches the shared player.
        assertFalse(PlaybackManager.player.playWhenReady)
        player.resume()
        idle()
        assertTrue(PlaybackManager.player.playWhenReady)
        playing(1)
    }

    /** Moves both clocks until [done]: the typed number's commit timer runs on real time. */
    private fun waitFor(done: () -> Boolean) {
        // Fails the test if the condition still does not hold after 30 seconds of real time.
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            assertTrue(System.currentTimeMillis() < end)
            idle(100)
            Thread.sleep(50)
        }
    }

    @Test
    fun typedDigitsPlayTheirChannelAfterAPauseAndTheLastChannelKeysGoBack() {
        open(3)
        key(KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_2)
        // The typed digits show at once, while channel 3 keeps playing until the commit.
        assertTrue(texts().contains("12"))
        playing(3)
        waitFor { ChannelGroupsHolder.selectedGroupKey == channel(12).stableKey }
        playing(12)
        // 12 is in another tab: blue goes back to 3, media-previous to 12 again.
        key(KeyEvent.KEYCODE_PROG_BLUE)
        playing(3)
        key(KeyEvent.KEYCODE_MEDIA_PREVIOUS)
        playing(12)
    }

    @Test
    fun okOpensTheMenuByCategoryAndBackClosesIt() {
        open(3)
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        // OK opens the menu on the playing channel's category, TV Aberta, listing channels 1 to 6
        // and not 7.
        assertTrue(texts().containsAll(listOf("TV Aberta", "Canal 1", "Canal 4")) && "Canal 7" !in texts())
        key(KeyEvent.KEYCODE_DPAD_LEFT)
        assertTrue(texts().containsAll(listOf("Categorias", "TV Aberta  ·  6", "Outros  ·  6", "Todos os canais  ·  12")))
        // Down moves from TV Aberta to Outros, and OK opens it.
        key(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(texts().containsAll(listOf("Outros", "Canal 7", "Canal 10")) && "Canal 1" !in texts())
        // Down moves from the first row, Canal 7, to Canal 8, and OK plays it.
        key(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        playing(8)
        // OK again reopens the menu on the playing channel's category.
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue("Outros" in texts())
        key(KeyEvent.KEYCODE_BACK)
        assertFalse("Outros" in texts())
        playing(8)
    }

    @Test
    fun theFavouriteKeyMarksTheChannelForFavoritos() {
        open(3)
        // The yellow key's favourite mark is stored asynchronously, so the wait polls the
        // preferences until it appears.
        key(KeyEvent.KEYCODE_PROG_YELLOW)
        var prefs = emptyMap<String, StoredChannelPrefs>()
        waitFor {
            prefs = runBlocking { app.channelPreferencesRepository.preferencesFlow.first() }
            prefs[channel(3).stableKey]?.isFavorite == true
        }
        // Closed here because open() replaces the player field; close() then tears down only the
        // second player.
        player.pause().stop().destroy()
        // The live list's channels now carry the mark: the player's menu lists the channel under Favoritos.
        groups = ChannelOrganizer.buildGroups(items, prefs)
        open(3)
        key(KeyEvent.KEYCODE_DPAD_LEFT)
        // One favourite gives the Favoritos category a count of 1.
        assertTrue(texts().contains("Favoritos  ·  1"))
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(texts().containsAll(listOf("Favoritos", "Canal 3")) && "Canal 1" !in texts())
    }
}
