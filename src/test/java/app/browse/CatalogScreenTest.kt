/*
 * Runs the home screen in a Robolectric activity against a local provider server built from the
 * catalogue.json resource. The tests open Filmes or Séries and check the category tabs, the sort
 * menu, reaching a favourite button with remote keys, the extras of the player intent and loading
 * again after a failed load. Every test builds its activity through open, and stop closes the
 * controller and the provider after each one.
 */
package app.browse

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.setup.HomeScreen
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.UiProbe
import com.obtavia.gugatv.data.model.XtreamAccount
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import java.nio.file.Paths

/** Filmes and Séries from the home: the catalogue, the details and play, on the stand-in provider. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class CatalogScreenTest {
    private val app: GugaTvApplication = ApplicationProvider.getApplicationContext()
    private val catalogue = Paths.get(CatalogScreenTest::class.java.getResource("/provider/catalogue.json")!!.toURI())
    /**
     * This is a var because the retry test closes the server and starts a new one. The account's
     * base URL is read once here, so the new server must use the same port.
     */
    private var provider = XtreamProviderServer.start(catalogue, 0)
    private val account = XtreamAccount(provider.baseUrl(), "demo", "segredo")
    /**
     * This stays null until open builds the activity, and stop hands it to UiProbe.close as it is.
     */
    private var controller: ActivityController<ComponentActivity>? = null
    private lateinit var activity: ComponentActivity
    private lateinit var root: View

    @Before
    fun saveAccount() {
        UiProbe.releaseDevice(app, account)
    }

    @After
    fun stop() {
        UiProbe.close(controller, provider)
    }

    private fun settleUntil(what: String, done: () -> Boolean) = UiProbe.settleUntil(what, UiProbe::windows, done)

    private fun texts() = UiProbe.allTexts()

    /** The home, then [section] once its catalogue shows [shown]. */
    private fun open(section: String, shown: String) {
        // Touch mode is turned off so that focus moves as it does with a remote, which the D-pad
        // test relies on.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        // The window is given focus, otherwise views could not take focus or receive the key
        // presses.
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup().windowFocusChanged(true)
        activity = controller!!.get()
        activity.setContent { HomeScreen(app, account, emptyList()) {} }
        root = activity.window.decorView
        // The Filmes label must be on screen before UiProbe.click can find the section.
        settleUntil("the home") { "Filmes" in texts() }
        UiProbe.click(root, section)
        settleUntil(section) { shown in texts() }
    }

    /**
     * clickAny is retried until it reports a click, so a label that appears late is still reached.
     */
    private fun click(label: String) = settleUntil("a click on $label") { UiProbe.clickAny(label) }

    /** The alpha of the colour that the text [label] is drawn in. */
    private fun textAlpha(label: String): Float {
        // This takes the first node whose Text contains exactly this label and asks it for its
        // text layout. single() requires exactly one layout result, whose style colour gives the
        // alpha.
        val node = UiProbe.semanticsNodes(root).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
        val layouts = mutableListOf<TextLayoutResult>()
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        return layouts.single().layoutInput.style.color.alpha
    }

    private fun started(): Intent {
        var intent: Intent? = null
        // Robolectric removes the intent from its queue as it is read, so the intent is kept in
        // the same check that finds it.
        settleUntil("PlayerActivity") { shadowOf(activity).nextStartedActivity?.also { intent = it } != null }
        assertEquals("com.obtavia.gugatv.player.PlayerActivity", intent!!.component!!.className)
        return intent!!
    }

    @Test
    fun aCategoryTabAndTheSortOrderChooseTheMovies() {
        open("Filmes", "Todos (3)")
        val titles = listOf("Corrida Final", "Filme Sem Categoria", "Missão na Praia (2020)")
        settleUntil("all movies") { texts().containsAll(titles) }
        // the category names are drawn in a colour that shows, the selected one too
        assertTrue(textAlpha("Todos (3)") > 0f && textAlpha("Ação (1)") > 0f)
        click("Ação (1)")
        settleUntil("the Ação tab") { "Corrida Final" in texts() && "Missão na Praia (2020)" !in texts() }
        click("Todos (3)")
        click("Ordenar: Ordem do servidor")
        click("Nome (Z-A)")
        // texts() follows screen order. Keeping only the three titles and comparing them with the
        // reversed list checks Z-A: Missão na Praia (2020), Filme Sem Categoria, Corrida Final.
        settleUntil("Z to A") { texts().filter { it in titles } == titles.reversed() }
    }

    @Test
    fun playOnAMovieStartsThePlayerWithItsStream() {
        open("Filmes", "Corrida Final")
        click("Corrida Final")
        click("Assistir")
        val intent = started()
        // A movie stream URL is the base URL, then movie, user, password and the stream id with
        // its extension.
        assertEquals(provider.baseUrl() + "/movie/demo/segredo/202.mkv", intent.getStringExtra("extra_stream_url"))
        assertEquals("Corrida Final", intent.getStringExtra("extra_title"))
        assertEquals("movie_202", intent.getStringExtra("extra_content_id"))
        // A movie has no next item to queue.
        assertNull(intent.getStringExtra("extra_next_stream_url"))
    }

    @Test
    fun anEpisodeOfTheChosenSeasonPlaysWithTheNextOne() {
        open("Séries", "A Casa")
        click("A Casa")
        // Season 2 is chosen, so its first episode 4011 plays and 4012 is handed over as the next
        // one.
        click("2")
        click("E1  Mudança")
        val intent = started()
        assertEquals(provider.baseUrl() + "/series/demo/segredo/4011.mkv", intent.getStringExtra("extra_stream_url"))
        assertEquals("series_301", intent.getStringExtra("extra_parent_content_id"))
        assertEquals(provider.baseUrl() + "/series/demo/segredo/4012.mkv", intent.getStringExtra("extra_next_stream_url"))
        assertEquals("episode_4012", intent.getStringExtra("extra_next_content_id"))
    }

    @Test
    fun theSeriesDetailsFavoriteIsReachedWithTheRemote() {
        open("Séries", "A Casa")
        click("A Casa")
        settleUntil("focus on the first season") { "1" in UiProbe.focusedTexts(root) }
        // From the first season, Left moves focus to Favoritar. Center then presses it, and its
        // label changes to the removal text.
        UiProbe.press(activity, KeyEvent.KEYCODE_DPAD_LEFT)
        settleUntil("focus on Favoritar") { "Favoritar" in UiProbe.focusedTexts(root) }
        UiProbe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER)
        settleUntil("the favourite") { "Remover dos favoritos" in texts() }
    }

    @Test
    fun aFailedCatalogueLoadsAgainOnRetry() {
        // The port is saved before the close so that the new server can take the same one.
        val port = provider.port()
        provider.close()
        open("Filmes", "Tentar novamente")
        assertFalse("Todos (3)" in texts())
        provider = XtreamProviderServer.start(catalogue, port)
        click("Tentar novamente")
        settleUntil("the movies") { "Todos (3)" in texts() }
    }
}
