/*
 * Drives the whole app on a TV-sized Robolectric screen through its search section, against a
 * local Xtream provider server that serves a catalogue file. The panel and update URLs point at a
 * port that nothing listens on. Before each test, the device is released with the provider account
 * and the search history is emptied. After each test, the activity and provider are closed and the
 * properties are cleared. Each test calls search() before anything else: it launches the activity,
 * waits for the home rows, opens Buscar and waits for the focused text field before any text is
 * typed.
 */
package app.browse

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.MainActivity
import com.obtavia.gugatv.UiProbe
import com.obtavia.gugatv.data.local.SearchHistoryStore
import com.obtavia.gugatv.data.model.XtreamAccount
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import provider.XtreamProviderServer
import java.net.ServerSocket
import java.nio.file.Paths

/** The home's search section, from MainActivity on a released device against the stand-in provider. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class SearchScreenTest {
    private val app: GugaTvApplication = ApplicationProvider.getApplicationContext()
    /**
     * Binds a free port, reads its number and closes the socket at once, so this base URL names a
     * local port where connections are refused.
     */
    private val closed = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort }
    /**
     * A fresh server for each test instance, started from the catalogue resource; its baseUrl()
     * goes into the account released in setup.
     */
    private val provider = XtreamProviderServer.start(Paths.get(javaClass.getResource("/provider/catalogue.json")!!.toURI()), 0)
    private val history = SearchHistoryStore(app)
    private var controller: ActivityController<MainActivity>? = null
    private lateinit var root: View

    @Before
    fun releasedDevice() {
        // Runs before search() builds the activity, so the app starts already released with this
        // provider account.
        UiProbe.releaseDevice(app, XtreamAccount(provider.baseUrl(), "demo", "segredo"))
        // Both properties are set before any activity is built and are cleared again in stop().
        System.setProperty("gugatv.panel.url", "$closed/.netlify/functions/")
        System.setProperty("gugatv.update.url", "$closed/app-update")
        runBlocking { history.clear() } // the store outlives a test in this JVM
    }

    @After
    fun stop() {
        // controller can still be null here if a test failed before search() built the activity.
        UiProbe.close(controller, provider)
        System.clearProperty("gugatv.panel.url")
        System.clearProperty("gugatv.update.url")
    }

    /** Starts the app and opens the search section once the home has loaded the movies and series. */
    private fun search() {
        // Key-navigation mode, as with a remote, rather than touch mode; it has to be set before
        // the activity is built.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        // windowFocusChanged(true) gives the window focus, so focus requests inside the
        // composition can take effect.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup().windowFocusChanged(true)
        root = controller!!.get().window.decorView
        // Corrida Final is a catalogue movie, so seeing it means the home has loaded its rows.
        settleUntil("the home rows") { "Corrida Final" in texts() }
        assertTrue(UiProbe.click(root, "Buscar"))
        // the screen focuses its field after 250 ms; text set before that meets a stale layout
        settleUntil("the focused field") {
            // A node that accepts SetText and is focused is the search field, ready for input.
            UiProbe.semanticsNodes(root).any {
                it.config.getOrNull(SemanticsActions.SetText) != null && it.config.getOrNull(SemanticsProperties.Focused) == true
            }
        }
    }

    private fun texts() = UiProbe.texts(root)

    private fun settleUntil(what: String, done: () -> Boolean) = UiProbe.settleUntil(what, { listOf(root) }, done)

    @Test
    fun aQueryShowsChannelsMoviesAndSeriesAndOpensTheResults() {
        search()
        assertTrue(UiProbe.type(root, "vivo"))
        // Three channels plus one movie and one series make the five results.
        settleUntil("the channels") { texts().containsAll(listOf("5 resultados", "Canais ao vivo (3)", "Globo RJ")) }
        // the movie and series sections lie below the fold: the list's last item is the series
        val list = UiProbe.semanticsNodes(root).first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
        // A lazy list composes only the items near the viewport, so scrolling to index 8 is what
        // brings the lower sections into the texts.
        list.config[SemanticsActions.ScrollToIndex].action!!.invoke(8)
        settleUntil("the movie and the series") { texts().containsAll(listOf("Filmes (1)", "Corrida Final", "Séries (1)", "Hospital")) }
        assertTrue(UiProbe.click(root, "Corrida Final"))
        settleUntil("the movie's details") { "Assistir" in texts() }
        // Opening a result records the query, so the history now holds just "vivo".
        assertEquals(listOf("vivo"), runBlocking { history.historyFlow.first() })
        // a channel opens in the live section by its key, which plays it
        controller!!.get().onBackPressedDispatcher.onBackPressed()
        // The list may come back at either end depending on its kept scroll position, so either
        // section's marker is accepted.
        settleUntil("the results") { "Canais ao vivo (3)" in texts() || "Hospital" in texts() }
        // The list node is looked up again because the back navigation recomposed the results.
        UiProbe.semanticsNodes(root).first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
            .config[SemanticsActions.ScrollToIndex].action!!.invoke(0)
        // The click itself is retried until it lands, because the Globo RJ row exists only once
        // the scroll to index 0 has been laid out.
        settleUntil("a click on Globo RJ") { UiProbe.click(root, "Globo RJ") }
        // nextStartedActivity is consumed on each poll, so the loop keeps reading until the
        // player's intent is the latest one started.
        settleUntil("the player") { shadowOf(controller!!.get()).nextStartedActivity?.component?.className == "com.obtavia.gugatv.player.PlayerActivity" }
    }

    @Test
    fun aQueryWithoutMatchShowsTheEmptyMessage() {
        search()
        // Before any typing, the screen shows the hint for queries shorter than 3 letters.
        assertTrue("Digite pelo menos 3 letras para pesquisar." in texts())
        assertTrue(UiProbe.type(root, "xyzw"))
        settleUntil("the empty message") { "Nenhum canal, filme ou série encontrado para \"xyzw\"." in texts() }
    }

    @Test
    fun theSixNewestRecentSearchesAreShownReusedAndCleared() {
        // Seven queries are added, oldest first; only six are shown, so "antiga", the oldest,
        // drops out.
        runBlocking { listOf("antiga", "globo", "praia", "casa", "hospital", "corrida", "vivo").forEach { history.add(it) } }
        search()
        settleUntil("the recent searches") { "Buscas recentes" in texts() }
        assertTrue(texts().containsAll(listOf("vivo", "corrida", "hospital", "casa", "praia", "globo")))
        assertFalse("antiga" in texts())
        assertTrue(UiProbe.click(root, "vivo"))
        // A tapped recent search reruns the query, and the recent list hides while its results
        // show.
        settleUntil("the reused search") { "Canais ao vivo (3)" in texts() && "Buscas recentes" !in texts() }
        // Clearing the query brings the recent searches back; clearing the history then empties
        // both the screen and the store.
        assertTrue(UiProbe.click(root, "Limpar busca"))
        settleUntil("the recent searches again") { "Buscas recentes" in texts() }
        assertTrue(UiProbe.click(root, "Limpar histórico"))
        settleUntil("the cleared history") { "Buscas recentes" !in texts() }
        assertEquals(emptyList<String>(), runBlocking { history.historyFlow.first() })
    }
}
