/*
 * Serves the catalogue resource from a local XtreamProviderServer, loads the movie with id
 * movie_201 through XtreamRepository and shows MovieDetailsScreen in a bare ComponentActivity,
 * with a saved progress passed in. It waits for the provider's details and the resume label, then
 * for focus on that action, presses the remote's centre key and checks that the play callback ran.
 */
package player

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.obtavia.gugatv.AndroidStartup
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.UiProbe
import com.obtavia.gugatv.data.local.PlaybackProgress
import com.obtavia.gugatv.data.model.XtreamAccount
import com.obtavia.gugatv.data.xtream.XtreamRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import provider.XtreamProviderServer
import java.nio.file.Paths

/** The movie details against the stand-in provider: its details, and play from the saved position with the remote. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class MovieDetailsTest {
    private val app: GugaTvApplication = ApplicationProvider.getApplicationContext()
    /**
     * JUnit makes a new instance for each test, so each test starts its own server here and closes
     * it in stop().
     */
    private val provider = XtreamProviderServer.start(
        Paths.get(MovieDetailsTest::class.java.getResource("/provider/catalogue.json")!!.toURI()), 0,
    )
    private val account = XtreamAccount(provider.baseUrl(), "demo", "segredo")
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)

    @After
    fun stop() {
        controller.pause().stop().destroy()
        // Idling the main looper after destroy runs the tasks left queued before the server
        // closes.
        shadowOf(Looper.getMainLooper()).idle()
        provider.close()
    }

    private fun settleUntil(root: View, what: String, done: () -> Boolean) = UiProbe.settleUntil(what, { listOf(root) }, done)

    @Test
    fun showsTheProviderDetailsAndPlaysFromTheSavedPosition() {
        AndroidStartup.run(app)
        // first() throws if the provider lists no movie with this id.
        val movie = runBlocking { XtreamRepository(account).movies() }.first { it.id == "movie_201" }
        var played = false
        // Out of touch mode, focus can sit on a view, so the centre key acts on the focused
        // action.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        val activity = controller.setup().windowFocusChanged(true).get()
        activity.setContent {
            // The progress given, 60_000 of 120_000, is half, which matches the "Continuar de 50%"
            // label awaited below; only the third callback records a play.
            MovieDetailsScreen(account, movie, false, {}, {}, { played = true }, PlaybackProgress(60_000, 120_000, 0))
        }
        val root = activity.window.decorView
        settleUntil(root, "the details") {
            UiProbe.texts(root).containsAll(listOf("Missão na Praia", "Sinopse", "Dois amigos e uma praia.", "Continuar de 50%"))
        }
        // the details take focus on their first action, which the remote's OK plays
        settleUntil(root, "focus on play") { "Continuar de 50%" in UiProbe.focusedTexts(root) }
        UiProbe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        settleUntil(root, "play") { played }
        assertTrue(played)
    }
}
