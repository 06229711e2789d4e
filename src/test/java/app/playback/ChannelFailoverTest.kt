package app.playback

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.data.model.ChannelGroup
import com.obtavia.gugatv.data.model.ChannelQuality
import com.obtavia.gugatv.data.model.ChannelVariant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import provider.XtreamProviderServer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import java.time.Duration

/** The live player's variant order: a failing URL falls over to the next, all failing ends in AllVariantsFailed. */
@RunWith(RobolectricTestRunner::class)
class ChannelFailoverTest {
    private val app: GugaTvApplication = ApplicationProvider.getApplicationContext()
    private lateinit var provider: XtreamProviderServer
    private val states = mutableListOf<PlayerState>()

    @Before
    fun start() {
        val dir = Files.createTempDirectory("provider")
        // One second of 8 kHz mono 16-bit silence as WAV: read without a device decoder.
        val wav = ByteBuffer.allocate(44 + 16_000).order(ByteOrder.LITTLE_ENDIAN)
        wav.put("RIFF".toByteArray()).putInt(36 + 16_000).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8_000).putInt(16_000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(16_000)
        Files.write(dir.resolve("tone.wav"), wav.array())
        Files.writeString(dir.resolve("catalogue.json"), """{"account": {"username": "demo", "password": "segredo"},
            "live": {"items": [{"id": 2, "name": "ESPN", "file": "tone.wav"}]}}""")
        provider = XtreamProviderServer.start(dir.resolve("catalogue.json"), 0)
    }

    @After
    fun stop() {
        PlaybackManager.release()
        // DataStore runs an edit's transform on the caller's (main) thread: let the queued stability
        // writes finish, or the store stays locked for the next test.
        repeat(5) { idleFor(100) }
        provider.close()
    }

    private fun variant(id: Int, quality: ChannelQuality) =
        ChannelVariant(id, "ESPN", quality, null, "${provider.baseUrl()}/live/demo/segredo/$id.wav", id)

    private fun idleFor(ms: Long) {
        // The clock moves only when the test moves it, for the player's own thread too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        Thread.sleep(ms)
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            assertTrue("timed out waiting for $what: $states", System.currentTimeMillis() < end)
            idleFor(20)
        }
    }

    @Test
    fun aFailingVariantFallsOverAndTheOutcomeIsRecorded() = runBlocking {
        val stability = app.channelStabilityRepository
        PlaybackManager.acquirePlayer(app, stability) { states += it as PlayerState; Unit }
        // Variant 1 is missing on the provider (404); variant 2 plays.
        val espn = ChannelGroup("failover", "ESPN", null, null, 1,
            listOf(variant(1, ChannelQuality.FHD), variant(2, ChannelQuality.SD)), null)
        val order = stability.playbackOrderNow(espn)
        assertEquals(listOf(1, 2), order.map { it.streamId })
        PlaybackManager.play(espn, order)
        waitFor("playing") { states.lastOrNull() is PlayingState }
        assertEquals(listOf(false, true), states.filterIsInstance<LoadingState>().map { it.isSwitching })
        assertEquals(2, (states.last() as PlayingState).variant.streamId)
        waitFor("stability") { stability.sessionFailureCount(1) == 1 }
        waitFor("success") { runBlocking { stability.getStability("failover").lastWorkingStreamId == 2 } }
        // The recorded outcome now puts the working variant first.
        assertEquals(listOf(2, 1), stability.playbackOrderNow(espn).map { it.streamId })

        // A group whose variants all fail ends in AllVariantsFailed.
        val gone = ChannelGroup("gone", "Gone", null, null, 2, listOf(variant(8, ChannelQuality.HD), variant(9, ChannelQuality.HD)), null)
        PlaybackManager.play(gone, stability.playbackOrderNow(gone))
        waitFor("all failed") { states.lastOrNull() is AllVariantsFailed }
    }

    @Test
    fun pauseAndResumeKeepTheChannel() {
        val player = PlaybackManager.acquirePlayer(app, app.channelStabilityRepository) { states += it as PlayerState; Unit }
        val sbt = ChannelGroup("sbt", "SBT", null, null, 3, listOf(variant(2, ChannelQuality.SD)), null)
        PlaybackManager.play(sbt, emptyList<ChannelVariant>())
        waitFor("playing") { states.lastOrNull() is PlayingState }
        PlaybackManager.pause()
        assertEquals(false, player.playWhenReady)
        val before = states.size
        // Back with the app: the same channel goes on without loading again.
        PlaybackManager.play(sbt, emptyList<ChannelVariant>())
        assertEquals(true, player.playWhenReady)
        idleFor(500)
        assertEquals(emptyList<PlayerState>(), states.drop(before).filterIsInstance<LoadingState>())
    }
}
