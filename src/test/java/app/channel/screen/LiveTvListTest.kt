package app.channel.screen

import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import app.playback.ChannelGroupsHolder
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.data.model.ChannelCategoryTab
import com.obtavia.gugatv.data.model.ChannelGroup
import com.obtavia.gugatv.data.model.ChannelQuality
import com.obtavia.gugatv.data.model.ChannelVariant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Opening a channel from the live list and coming back to it. */
@RunWith(RobolectricTestRunner::class)
class LiveTvListTest {
    private fun group(n: Int) = ChannelGroup("canal $n", "Canal $n", "1", "Abertos", n,
        listOf(ChannelVariant(n, "Canal $n", ChannelQuality.HD, null, "http://127.0.0.1:9/$n.ts", 0)), null)

    private fun state(value: Any?) = K.f0_2.of(mutableStateOf(value))

    @Test
    fun openingAChannelStartsThePlayerAndTheReturnFocusesIt() {
        val news = listOf(group(1), group(2))
        val all = news + group(3)
        val tabs = listOf(ChannelCategoryTab("favoritos", "Favoritos", listOf(group(3))), ChannelCategoryTab("1", "Abertos", news))
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val app = activity.application as GugaTvApplication
        val opened = mutableListOf<Any?>()
        val lastFocused = state(null)
        val focusCategory = state(null)
        val returning = state(false)
        val selectedTab = state("1")
        OpenChannelAction(news, all, activity, app.channelStabilityRepository, { it: Any? -> opened += it; Unit },
            selectedTab, lastFocused, focusCategory, returning).invoke(news[1])

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("com.obtavia.gugatv.player.PlayerActivity", intent.component!!.className)
        assertEquals("http://127.0.0.1:9/2.ts", intent.getStringExtra("extra_stream_url"))
        assertEquals(news, ChannelGroupsHolder.groups)
        assertEquals(all, ChannelGroupsHolder.filteredGroups)
        assertEquals("1", ChannelGroupsHolder.query)
        assertEquals(listOf<Any?>(news[1]), opened)

        // Back from the player on another tab: the list goes to a tab holding that channel.
        selectedTab.value = "favoritos"
        val restoreKey = state(null)
        val focusRequest = object : K.c0_2, MutableLongState by mutableLongStateOf(0) {}
        ResumeObserver(returning, state(null), state(tabs), selectedTab, setOf("favoritos"), lastFocused,
            focusCategory, restoreKey, focusRequest).onStateChanged(activity, Lifecycle.Event.ON_RESUME)
        assertEquals("1", selectedTab.value)
        assertEquals("canal 2", lastFocused.value)
        assertEquals("canal 2", restoreKey.value)
        assertEquals(1L, focusRequest.longValue)
        assertEquals(false, returning.value)
        controller.destroy()
    }
}
