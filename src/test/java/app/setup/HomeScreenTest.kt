/*
 * Drives the home screen and BrowseViewModel on the real application. Each test instance starts
 * its own provider from the bundled catalogue, and stop closes it with any activity that was
 * built. Tests that need the view model alone build it with viewModel() and poll its state. Tests
 * that need the screen call home(), which hosts HomeScreen in a ComponentActivity and waits until
 * the delayed movie rows show. After that they click, move focus and press keys through UiProbe,
 * and read back the visible texts. Tests that change the process-wide adult-channel setting set it
 * back before they end.
 */
package app.setup

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.browse.BrowseViewModel
import app.browse.LoadStatus
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.UiProbe
import com.obtavia.gugatv.data.model.PlayableItem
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
import java.io.File
import java.nio.file.Paths
import java.time.Duration

/** The home screen and its view model, on the real application against the stand-in provider. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class HomeScreenTest {
    private val app: GugaTvApplication = ApplicationProvider.getApplicationContext()
    /**
     * This is a field initializer, so every test instance, which JUnit creates once per test,
     * starts a fresh provider.
     */
    private val provider = XtreamProviderServer.start(
        Paths.get(HomeScreenTest::class.java.getResource("/provider/catalogue.json")!!.toURI()), 0,
    )
    private val account = XtreamAccount(provider.baseUrl(), "demo", "segredo")

    @Before
    fun saveAccount() {
        UiProbe.releaseDevice(app, account)
    }

    @After
    fun stop() {
        // The controller is still null in tests that never call home().
        UiProbe.close(controller, provider)
    }

    /**
     * Built without a screen: the tests call its retry methods or read its state directly.
     */
    private fun viewModel() = BrowseViewModel(
        account, app.favoritesStore, app.playbackProgressStore, app.liveCatalogCache, app.vodCatalogCache, emptyList(), {},
    )

    /**
     * Set by home(), so settleUntil lays out and checks the current window; while it is null, the
     * list of views is empty.
     */
    private var shown: View? = null
    private var shownActivity: ComponentActivity? = null
    private var controller: ActivityController<ComponentActivity>? = null

    /** Lets time pass on the main looper and in real time; the screen is laid out as a drawn frame would. */
    private fun settleUntil(what: String, done: () -> Boolean) = UiProbe.settleUntil(what, { listOfNotNull(shown) }, done)

    private fun home(onRefresh: suspend () -> Unit = {}): View {
        // With touch mode off, focus works as it does on a remote, which focus() and the key
        // presses rely on.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup().windowFocusChanged(true)
        val activity = controller!!.get()
        activity.setContent { HomeScreen(app, account, emptyList(), onRefresh) }
        val root = activity.window.decorView
        shown = root
        shownActivity = activity
        // the movie and series rows load 2.5 s after the home opens
        settleUntil("the home rows") { "Corrida Final" in UiProbe.texts(root) }
        return root
    }

    @Test
    fun homeRowsAreTheProviderCatalogue() {
        // continue watching: past 30 s and not finished, the latest first
        runBlocking {
            // Only movie_202 should pass the rule: movie_201 stops at 20 s, under 30 s, and
            // series_301 is at 590 s of 600 s, which counts as finished.
            app.playbackProgressStore.save("movie_201", 20_000, 600_000)
            app.playbackProgressStore.save("movie_202", 60_000, 600_000)
            app.playbackProgressStore.save("series_301", 590_000, 600_000)
        }
        val vm = viewModel()
        vm.retryMovies()
        vm.retrySeries()
        settleUntil("the catalogue") {
            vm.state.live.isNotEmpty() && vm.state.moviesStatus == LoadStatus.READY && vm.state.seriesStatus == LoadStatus.READY
        }
        // Polled rather than read once, so the progress saved above has time to reach the view
        // model's data.
        settleUntil("the progress") { vm.loadHomeData(emptyMap()).continueWatching.isNotEmpty() }
        val data = vm.loadHomeData(emptyMap())
        val titles = { items: List<*> -> items.map { (it as com.obtavia.gugatv.data.model.PlayableItem).title } }
        assertEquals(listOf("Filme Sem Categoria", "Corrida Final", "Missão na Praia (2020)"), titles(data.recentMovies))
        assertEquals(listOf("Hospital", "A Casa"), titles(data.homeSeries))
        assertEquals(listOf("[BR] ESPN FHD"), titles(data.sports))
        assertEquals(listOf("A Casa"), titles(data.kids))
        assertEquals(listOf("Corrida Final"), titles(data.continueWatching))
    }

    @Test
    fun aFavouriteToggledBeforeTheStoreIsReadKeepsTheSavedOnes() {
        runBlocking { app.favoritesStore.toggle("movie_201") }
        // Toggled on a new view model straight away. The wait for two entries shows that the
        // toggle was added to the saved favourite instead of replacing the set.
        viewModel().toggleFavorite("movie_202")
        settleUntil("the toggle") { runBlocking { app.favoritesStore.favoritesFlow.first() }.size == 2 }
    }

    @Test
    fun aFailedLiveCacheWriteKeepsTheDownload() {
        // A directory at the cache file's path makes the cache write fail, and the three
        // downloaded channels must still show with no error.
        File(app.filesDir, "live_catalog_cache.json").mkdirs()
        val vm = viewModel()
        settleUntil("the live channels") { vm.state.live.size == 3 }
        assertEquals(null, vm.state.error)
    }

    /** Moves the focus to the card showing [label], as the remote's arrows do. */
    private fun focus(root: View, label: String) {
        // Takes the first node whose Text list has exactly this label, then climbs to the nearest
        // ancestor that offers RequestFocus. node.parent!! throws if no ancestor offers it.
        var node = UiProbe.semanticsNodes(root).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
        while (node.config.getOrNull(SemanticsActions.RequestFocus) == null) node = node.parent!!
        node.config[SemanticsActions.RequestFocus].action!!.invoke()
    }

    @Test
    fun movingFocusChangesTheHero() {
        val root = home()
        // The hero shows the featured title in upper case; focusing a card must replace it.
        settleUntil("the featured movie") { "FILME SEM CATEGORIA" in UiProbe.texts(root) }
        focus(root, "Corrida Final")
        settleUntil("the focused movie") { "CORRIDA FINAL" in UiProbe.texts(root) && "FILME SEM CATEGORIA" !in UiProbe.texts(root) }
    }

    @Test
    fun aMovieAddedToMinhaListaShowsInThatRow() {
        val root = home()
        focus(root, "Corrida Final")
        settleUntil("the hero") { "CORRIDA FINAL" in UiProbe.texts(root) }
        // the hero's button; no row yet
        assertEquals(1, UiProbe.texts(root).count { it == "Minha Lista" })
        val cards = UiProbe.texts(root).count { it == "Corrida Final" }
        UiProbe.click(root, "Minha Lista")
        settleUntil("the row") {
            UiProbe.texts(root).let { "Na Minha Lista" in it && "Minha Lista" in it && it.count { t -> t == "Corrida Final" } == cards + 1 }
        }
        // The store ends with exactly this one id.
        assertEquals(setOf("movie_202"), runBlocking { app.watchlistStore.watchlistFlow.first() })
    }

    @Test
    fun eachSectionOpensAndBackReturnsHome() {
        val root = home()
        // Each section is paired with a text that only it shows. One back press after the third
        // section has to return to the home.
        for ((section, shown) in listOf("Ao vivo" to "Todos os canais", "Filmes" to "Ação (1)", "Séries" to "Drama (1)")) {
            UiProbe.click(root, section)
            settleUntil(section) { shown in UiProbe.texts(root) }
        }
        (shownActivity!!).onBackPressedDispatcher.onBackPressed()
        settleUntil("the home") { "Filmes mais recentes" in UiProbe.texts(root) }
    }

    @Test
    fun theDevicePanelSwitchesAdultChannels() {
        val root = home()
        // Matches by prefix, because the status line goes on past its first words.
        val shows = { start: String -> UiProbe.texts(root).any { it.startsWith(start) } }
        UiProbe.click(root, "Configurações")
        settleUntil("the panel") { "Aparelho" in UiProbe.texts(root) && shows("Bloqueados.") }
        UiProbe.click(root, "Liberar canais adultos")
        settleUntil("the switch") { shows("Liberados neste aparelho.") && "Bloquear canais adultos" in UiProbe.texts(root) }
        assertTrue(runBlocking { app.channelPreferencesRepository.adultContentEnabledFlow.first() })
        // and back, which also leaves the process-wide store as other tests expect it
        UiProbe.click(root, "Bloquear canais adultos")
        settleUntil("the switch back") { shows("Bloqueados.") }
    }

    @Test
    fun blockedAdultChannelsAreInNoTabNorFoundAndLiberatedTheirTabShows() {
        // Written before home() opens, so the live tabs are built from these two channels, one of
        // which is in an adult category.
        app.liveCatalogCache.write(account.cacheKey, listOf(
            PlayableItem(id = "live_103", title = "[BR] SBT SP", streamUrl = "", isLive = true, categoryName = "Canais | Abertos"),
            PlayableItem(id = "live_9", title = "[XXX] CANAL ADULTO", streamUrl = "", isLive = true, categoryName = "Adultos | XXX"),
        ))
        val root = home()
        val adultTab = { UiProbe.texts(root).any { it.startsWith("Adultos") } }
        UiProbe.click(root, "Ao vivo")
        settleUntil("the live tabs") { "Todos os canais" in UiProbe.texts(root) }
        // The message lists the visible texts if the adult tab shows up anyway.
        assertFalse(UiProbe.texts(root).toString(), adultTab())
        UiProbe.click(root, "Buscar")
        // Waits for a focused text field, so the typing reaches the search box.
        settleUntil("the focused field") {
            UiProbe.semanticsNodes(root).any { it.config.getOrNull(SemanticsActions.SetText) != null && it.config.getOrNull(SemanticsProperties.Focused) == true }
        }
        assertTrue(UiProbe.type(root, "adulto"))
        settleUntil("the empty search") { "Nenhum canal, filme ou série encontrado para \"adulto\"." in UiProbe.texts(root) }
        UiProbe.click(root, "Configurações")
        settleUntil("the panel") { "Liberar canais adultos" in UiProbe.texts(root) }
        UiProbe.click(root, "Liberar canais adultos")
        settleUntil("the switch") { "Bloquear canais adultos" in UiProbe.texts(root) }
        UiProbe.click(root, "Ao vivo")
        settleUntil("the adult tab") { adultTab() }
        // blocked again, as the other tests expect the process-wide store
        runBlocking { app.channelPreferencesRepository.setAdultContentEnabled(false) }
    }

    @Test
    fun atualizarListasFetchesTheChannelsPastTheCache() {
        // A single old channel in the cache. The refresh has to replace it with the provider's
        // list, and the counter checks that home's onRefresh ran once.
        app.liveCatalogCache.write(account.cacheKey, listOf(PlayableItem(id = "live_9", title = "Canal Antigo", streamUrl = "", isLive = true)))
        var refreshes = 0
        val root = home { refreshes++ }
        UiProbe.click(root, "Ao vivo")
        settleUntil("the cached channel") { "Canal Antigo" in UiProbe.texts(root) }
        UiProbe.click(root, "Configurações")
        settleUntil("the panel") { "Atualizar listas" in UiProbe.texts(root) }
        UiProbe.click(root, "Atualizar listas")
        settleUntil("the setup flow's refresh") { refreshes == 1 }
        UiProbe.click(root, "Ao vivo")
        settleUntil("the provider's channels") { "Globo RJ" in UiProbe.texts(root) && "Canal Antigo" !in UiProbe.texts(root) }
    }

    @Test
    fun theCarouselShowsAfterTwoIdleMinutesAndAKeyEndsIt() {
        val root = home()
        val hint = "Pressione qualquer botão para continuar"
        assertFalse(hint in UiProbe.texts(root))
        // Moves the main looper clock 121 s, just past the two idle minutes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121))
        settleUntil("the carousel") { hint in UiProbe.texts(root) && "FILME EM DESTAQUE" in UiProbe.texts(root) }
        val activity = shownActivity!!
        // Any key press, here down, must dismiss the carousel.
        UiProbe.press(activity, KeyEvent.KEYCODE_DPAD_DOWN)
        settleUntil("the home") { hint !in UiProbe.texts(root) }
    }
}
