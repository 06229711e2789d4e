/*
 * Exercises the live player's channel-zap view model and its typed-number input against three
 * groups numbered 1, 2 and 12, backed by the application's own channel preferences repository. The
 * zap test polls the preferences flow for the watch record. The digit test drives the commit timer
 * by advancing the main looper's clock in fixed steps.
 */
package app.channel

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.data.model.ChannelGroup
import com.obtavia.gugatv.data.model.ChannelQuality
import com.obtavia.gugatv.data.model.ChannelVariant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import u4.AccountSyncRunner
import java.time.Duration

/** The live player's zap list and typed channel numbers. */
@RunWith(RobolectricTestRunner::class)
class ChannelZapTest {
    private val app: GugaTvApplication = ApplicationProvider.getApplicationContext()
    /**
     * Channels 1, 2 and 12, each with one HD variant at a local URL and a stable key "canal N"
     * matching its number.
     */
    private val groups = listOf(1, 2, 12).map {
        ChannelGroup("canal $it", "Canal $it", "1", "Abertos", it,
            listOf(ChannelVariant(it, "Canal $it", ChannelQuality.HD, null, "http://127.0.0.1:9/$it.ts", 0)), null)
    }

    /**
     * Moves the paused main looper's clock forward by ms and runs whatever falls due, including
     * delayed work dispatched on Dispatchers.Main.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun zappingWrapsAndRecordsTheWatch() = runBlocking {
        // Starts at index 0, channel 1, so stepping back from it lands on the last of the three.
        val zap = ChannelZapViewModel(groups, 0, app.channelPreferencesRepository, groups, null)
        // Down from the first channel wraps to the last; up goes on from there.
        assertEquals("canal 12", zap.previousChannel().stableKey)
        zap.selectGroup(0)
        assertEquals("canal 1", zap.currentGroup().stableKey)
        zap.selectGroup(1)
        assertEquals("canal 2", zap.currentGroup().stableKey)
        // Each channel zapped to is marked watched, which feeds Recentes.
        val end = System.currentTimeMillis() + 10_000
        // The watch is written asynchronously, so the loop polls the flow, idling the looper and
        // sleeping in real time, and fails after 10 seconds.
        while (app.channelPreferencesRepository.preferencesFlow.first()["canal 12"]?.lastWatchedAt == null) {
            assertTrue(System.currentTimeMillis() < end)
            idle(100)
            Thread.sleep(50)
        }
    }

    @Test
    fun typedDigitsCommitAfterAPause() {
        val found = mutableListOf<ChannelGroup>()
        val missing = mutableListOf<Any?>()
        // Matched numbers land in found as groups; unmatched ones land in missing as the raw
        // number.
        val input = ChannelNumberInput(groups, AccountSyncRunner.scopeOf(Dispatchers.Main),
            { found += it as ChannelGroup; Unit }, { missing += it; Unit })
        // The key handler stores each digit and restarts the commit timer.
        for (text in listOf("1", "12")) {
            // Cancels the pending commit before storing the new digits, so only the timer started
            // by the last digit can fire.
            input.job?.cancel(null)
            input.textState.value = text
            input.job = u4.z_2.t(input.scope, null, 0, SubmitNumberAfterDelay(input, null) as Function2<*, *, *>, 3)
            // One second after each digit is shorter than the commit delay, so nothing commits
            // yet.
            idle(1_000)
        }
        assertEquals(emptyList<ChannelGroup>(), found)
        // Another 600 ms puts the clock 1,600 ms past the last digit, beyond the delay, so "12"
        // commits and finds channel 12.
        idle(600)
        assertEquals(listOf("canal 12"), found.map { it.stableKey })
        // A commit clears the typed digits.
        assertEquals("", input.getDigits())
        input.textState.value = "99"
        // 99 matches no channel number, so commit() hands 99 to the missing callback instead.
        input.commit()
        assertEquals(listOf<Any?>(99), missing)
    }
}
