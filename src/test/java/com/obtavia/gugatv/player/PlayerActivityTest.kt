/*
 * Each test serves silent PCM WAV files, written into a temporary folder with a catalogue naming
 * them, from a local XtreamProviderServer, and starts PlayerActivity with intent extras that carry
 * stream URLs and content ids built by url(). launch() then waits for the activity's ExoPlayer and
 * disables its audio tracks, so the player keeps time by the clock. Tests move time with settle
 * and settleUntil, which sleep for real and idle the main looper in 50 ms slices, and they read
 * the results from the player, the visible texts or the application's playback progress store.
 * stop() destroys every activity still open and settles before the server closes.
 */
package com.obtavia.gugatv.player

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import androidx.media3.common.C
import androidx.media3.common.Player
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.UiProbe
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import provider.XtreamProviderServer
import java.io.DataOutputStream
import java.io.File
import java.nio.file.Files
import java.time.Duration

/** PlayerActivity playing media from the provider stand-in (PCM WAV files made here, so no decoder is needed). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class PlayerActivityTest {
    private lateinit var provider: XtreamProviderServer
    /**
     * Every activity started by launch() is kept here so stop() can end it; a test that ends one
     * itself removes it first, so it is not destroyed twice.
     */
    private val controllers = mutableListOf<ActivityController<PlayerActivity>>()

    @Before
    fun start() {
        val dir = Files.createTempDirectory("player").toFile()
        // Durations in seconds: the movie and the second episode last 600, the first episode only
        // 40, so theNextEpisodePlaysAtTheEnd reaches its end within its 60 s wait.
        wav(File(dir, "filme.wav"), 600)
        wav(File(dir, "ep1.wav"), 40)
        wav(File(dir, "ep2.wav"), 600)
        // The account and the ids 201, 4001 and 4002 must match the paths that url() builds; id
        // 999 is in no list, which the tests use as a broken stream.
        File(dir, "catalogue.json").writeText(
            """{"account": {"username": "demo", "password": "segredo"},
               "movies": {"items": [{"id": 201, "name": "Filme", "extension": "wav", "file": "filme.wav"}]},
               "series": {"items": [{"id": 301, "name": "A Casa", "seasons": {"1": [
                 {"id": 4001, "number": 1, "extension": "wav", "file": "ep1.wav"},
                 {"id": 4002, "number": 2, "extension": "wav", "file": "ep2.wav"}]}}]}}"""
        )
        provider = XtreamProviderServer.start(File(dir, "catalogue.json").toPath(), 0)

    }

    @After
    fun stop() {
        // Each controller runs pause, stop and destroy in that order, as an activity that leaves
        // does.
        controllers.forEach { it.pause().stop().destroy() }
        // the last progress save lands on the main looper; a task left queued there when the test
        // ends would hold Compose's dispatcher in the next test
        settle(1500)
        provider.close()
    }

    /**
     * For example, url("movie", 201) gives "<baseUrl>/movie/demo/segredo/201.wav".
     */
    private fun url(kind: String, id: Int) = "${provider.baseUrl()}/$kind/demo/segredo/$id.wav"

    private fun launch(vararg extras: Pair<String, String>): PlayerActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayerActivity::class.java)
        extras.forEach { (k, v) -> intent.putExtra(k, v) }
        val controller = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
        controllers += controller
        val activity = controller.get()
        // Robolectric's audio track takes samples faster than its clock runs; without the audio
        // renderer the player keeps the clock's time
        settleUntil { activity.exoPlayer != null }
        // The player is created asynchronously, so this runs only after settleUntil has seen it;
        // the track selection is rebuilt from the current parameters so that nothing else in them
        // changes.
        activity.exoPlayer!!.let { it.trackSelectionParameters = it.trackSelectionParameters.buildUpon().setTrackTypeDisabled(C.TRACK_TYPE_AUDIO, true).build() }
        return activity
    }

    /** Lets ms pass on the main looper and in real time, so the player's thread can work. */
    private fun settle(ms: Long) {
        // Time moves in whole 50 ms slices, so a length that is not a multiple of 50 rounds up:
        // settle(75) runs two slices, 100 ms.
        var left = ms
        while (left > 0) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            left -= 50
        }
    }

    private fun key(activity: PlayerActivity, code: Int) {
        // Down and up share one timestamp, a single short press as a remote sends it.
        val now = SystemClock.uptimeMillis()
        activity.dispatchKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0))
        activity.dispatchKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0))
    }

    /** Settles until done() holds, at most limit ms of looper time. */
    private fun settleUntil(limit: Long = 20_000, done: () -> Boolean) {
        // On timeout it returns without failing, so callers assert afterwards; the default 20_000
        // allows 400 slices, and done() is checked before each one.
        var left = limit
        while (!done() && left > 0) {
            settle(50)
            left -= 50
        }
    }

    private val movie get() = arrayOf("extra_stream_url" to url("movie", 201), "extra_title" to "Filme", "extra_content_id" to "201")

    private val store get() = (RuntimeEnvironment.getApplication() as GugaTvApplication).playbackProgressStore

    @Test
    fun moviePlaysAndPositionAdvances() {
        val activity = launch(*movie)
        settleUntil { activity.exoPlayer?.playbackState == Player.STATE_READY }
        val player = activity.exoPlayer!!
        // The baseline is taken once the player is ready, so the check below needs more than a
        // second of playback past it.
        val first = player.currentPosition
        // a silent stream read over HTTP can rebuffer for a moment: wait for playing, not read it once
        settleUntil(5000) { player.isPlaying && player.currentPosition > first + 1000 }
        assertTrue(player.isPlaying)
        assertTrue(player.currentPosition > first + 1000)
    }

    @Test
    fun progressIsSavedOnLeavingAndResumedOnTheNextLaunch() {
        val activity = launch(*movie, "extra_parent_content_id" to "movies")
        settleUntil { (activity.exoPlayer?.currentPosition ?: 0) > 30_000 && activity.exoPlayer!!.isPlaying }
        key(activity, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        settleUntil { !activity.exoPlayer!!.isPlaying }
        settle(1000)
        val left = activity.exoPlayer!!.currentPosition
        // removeAt(0) drops this controller from the list, so stop() does not destroy it a second
        // time.
        controllers.removeAt(0).pause().stop().destroy()
        settle(1000)
        // The position saved on leaving must equal the one read after the pause; the parent id
        // from extra_parent_content_id gets its own entry, whose position the test expects to be
        // 1.
        assertEquals(left, runBlocking { store.get("201") }!!.positionMs)
        assertEquals(1L, runBlocking { store.get("movies") }!!.positionMs)

        val again = launch(*movie)
        settleUntil { again.exoPlayer?.playbackState == Player.STATE_READY }
        assertTrue(again.exoPlayer!!.currentPosition >= left)
    }

    @Test
    fun playPauseKeyPauses() {
        val activity = launch(*movie)
        settleUntil { activity.exoPlayer?.isPlaying == true }
        val player = activity.exoPlayer!!
        key(activity, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        settle(1000)
        assertTrue(!player.isPlaying)
        val paused = player.currentPosition
        settle(500)
        assertEquals(paused, player.currentPosition)
    }

    @Test
    fun rightKeySeeksTenSecondsWhileTheControlsAreHidden() {
        val activity = launch(*movie)
        settleUntil { activity.exoPlayer?.isPlaying == true }
        val player = activity.exoPlayer!!
        // the silent stream plays faster than the clock: start from a known place before its end
        player.seekTo(60_000)
        // while the Media3 controls show, the arrows move through them
        assertTrue(activity.passThroughArrowKeys)
        key(activity, KeyEvent.KEYCODE_DPAD_RIGHT)
        // With the arrows passed through, the key leaves the position exactly where seekTo put it.
        assertEquals(60_000, player.currentPosition)
        // as the controls' visibility listener reports them hidden
        activity.passThroughArrowKeys = false
        key(activity, KeyEvent.KEYCODE_DPAD_RIGHT)
        // One press while the controls are hidden adds 10_000 ms: 60_000 becomes 70_000.
        assertEquals(70_000, player.currentPosition)
    }

    @Test
    fun brokenStreamFallsBackToTheFallbackUrl() {
        // Id 999 is not in the catalogue, so the first URL fails and the movie 201 URL given as
        // the fallback must be the one that plays.
        val activity = launch("extra_stream_url" to url("movie", 999), "extra_fallback_url" to url("movie", 201), "extra_content_id" to "201")
        settleUntil { activity.exoPlayer?.playbackState == Player.STATE_READY }
        val player = activity.exoPlayer!!
        assertEquals(url("movie", 201), player.currentMediaItem!!.localConfiguration!!.uri.toString())
        settleUntil { player.isPlaying }
        assertTrue(player.isPlaying)
    }

    @Test
    fun aBrokenStreamShowsItsErrorWithARetry() {
        val activity = launch("extra_stream_url" to url("movie", 999), "extra_content_id" to "999")
        // The failed stream leaves the player idle with an error set; both are required so the
        // error UI has something to show.
        settleUntil { activity.exoPlayer?.playbackState == Player.STATE_IDLE && activity.exoPlayer?.playerError != null }
        settle(500)
        val texts = UiProbe.texts(activity.window.decorView)
        // Robolectric's network has no internet capability, so the listener reports the offline text
        assertTrue(texts.toString(), "Sem conexão com a internet. Verifique sua rede e tente novamente." in texts && "Tentar novamente" in texts)
    }

    @Test
    fun theNextEpisodePlaysAtTheEnd() {
        val activity = launch(
            "extra_stream_url" to url("series", 4001), "extra_content_id" to "4001", "extra_parent_content_id" to "301",
            "extra_next_stream_url" to url("series", 4002), "extra_next_content_id" to "4002"
        )
        // When the current item is null, the call chain gives the string "null", so the comparison
        // is simply false until the second episode is loaded.
        settleUntil(60_000) { activity.exoPlayer?.currentMediaItem?.localConfiguration?.uri.toString() == url("series", 4002) }
        val player = activity.exoPlayer!!
        assertEquals(url("series", 4002), player.currentMediaItem?.localConfiguration?.uri.toString())
        settleUntil { player.playbackState == Player.STATE_READY && player.isPlaying }
        assertTrue("state ${player.playbackState} at ${player.currentPosition} ms", player.isPlaying)
        // The first episode, played to its end, must be saved as completed.
        assertTrue(runBlocking { store.get("4001") }!!.completed)
    }

    private fun wav(file: File, seconds: Int) {
        // 8000 Hz mono at 16 bits is 2 bytes a frame, so 600 s is 9,600,000 bytes of silence.
        val rate = 8000
        val bytes = rate * 2 * seconds
        DataOutputStream(file.outputStream().buffered()).use { out ->
            fun le32(v: Int) = out.writeInt(Integer.reverseBytes(v))
            fun le16(v: Int) = out.writeShort(java.lang.Short.reverseBytes(v.toShort()).toInt())
            // The RIFF size counts everything after its own 8 bytes: the 36 bytes of header that
            // follow, plus the data.
            out.writeBytes("RIFF"); le32(36 + bytes); out.writeBytes("WAVEfmt ")
            // The fmt chunk: size 16, format 1 (PCM), 1 channel, sample rate, byte rate rate*2,
            // block align 2, 16 bits a sample.
            le32(16); le16(1); le16(1); le32(rate); le32(rate * 2); le16(2); le16(16)
            out.writeBytes("data"); le32(bytes)
            out.write(ByteArray(bytes))
        }
    }
}
