/*
 * Runs XtreamRepository against an XtreamProviderServer that serves the catalogue JSON from test
 * resources. The server is started once for the class and closed after all tests. Each test builds
 * a repository for the demo account, by default on that server with the accepted password, and
 * checks login, live channels with progress, category grouping, series episodes and error texts.
 * Two tests use their own servers: one serves an edited catalogue with a stream whose category is
 * missing, and one is a socket that relays the provider's answers slowly.
 */
package com.obtavia.gugatv.data.xtream

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.obtavia.gugatv.data.model.XtreamAccount
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import provider.XtreamProviderServer
import java.net.ServerSocket
import java.net.URL
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import kotlin.concurrent.thread

/**
 * XtreamRepository against the stand-in provider serving src/test/resources/provider/catalogue.json.
 * Under Robolectric, as the app runs: a plain JUnit run loads Android classes outside the sandbox
 * and breaks the Robolectric tests that run after it in the same JVM.
 */
@RunWith(RobolectricTestRunner::class)
class XtreamRepositoryTest {
    companion object {
        /**
         * Resolved from the classpath; the !! fails class set-up when the resource is missing.
         */
        private val catalogue: Path = Paths.get(XtreamRepositoryTest::class.java.getResource("/provider/catalogue.json")!!.toURI())
        private lateinit var provider: XtreamProviderServer

        @BeforeClass @JvmStatic
        fun start() {
            provider = XtreamProviderServer.start(catalogue, 0)
        }

        @AfterClass @JvmStatic
        fun stop() = provider.close()
    }

    /**
     * The defaults reach the shared provider with the password it accepts; tests override server
     * or password to produce failures.
     */
    private fun repository(server: String = provider.baseUrl(), password: String = "segredo") =
        XtreamRepository(XtreamAccount(server, "demo", password))

    /** Passes each request on to the provider and sends its answer back in twelve pieces, a second apart. */
    private fun slowProvider() = ServerSocket(0).also { server ->
        thread(isDaemon = true) {
            // Loops until the socket is closed: accept then throws, runCatching turns that into
            // null and the loop breaks, so closing the socket in the test ends this thread.
            while (true) {
                val client = runCatching { server.accept() }.getOrNull() ?: break
                // One thread per connection, so a slow reply does not hold up the next request.
                thread(isDaemon = true) {
                    client.use {
                        val request = it.getInputStream().bufferedReader()
                        // Takes the path from the request line, e.g. GET /x HTTP/1.1 gives /x,
                        // then reads and drops the headers up to the blank line.
                        val path = request.readLine().split(" ")[1]
                        while (request.readLine().orEmpty().isNotEmpty()) Unit
                        // Fetches the same path from the shared provider, so the relay returns
                        // identical bytes, only later.
                        val body = URL(provider.baseUrl() + path).readBytes()
                        val out = it.getOutputStream()
                        // Content-Length tells the client where the body ends, since it arrives in
                        // delayed pieces.
                        out.write("HTTP/1.1 200 OK\r\nContent-Length: ${body.size}\r\nConnection: close\r\n\r\n".toByteArray())
                        // Pieces of size/12+1 bytes make at most twelve, e.g. 600 bytes give
                        // pieces of 51 and twelve pieces. Each piece waits a second first, so such
                        // a body takes about 12 s, past the ten seconds the test name cites.
                        body.asList().chunked(body.size / 12 + 1).forEach { piece -> Thread.sleep(1_000); out.write(piece.toByteArray()); out.flush() }
                    }
                }
            }
        }
    }

    @Test
    fun loginAcceptsOnlyTheCatalogueAccount() = runBlocking {
        assertTrue(repository().login())
        // A wrong password makes login return false instead of throwing.
        assertFalse(repository(password = "errada").login())
    }

    @Test
    fun liveChannelsCarryTheirCategoriesAndStreamUrls() = runBlocking {
        val progress = mutableListOf<Int>()
        // The callback's second argument is ignored; only the percents are kept.
        val channels = repository().liveChannels { percent, _ -> progress += percent }
        assertEquals(listOf("live_101", "live_102", "live_103"), channels.map { it.id })
        assertEquals(listOf("Canais | Abertos", "Canais | Esportes", "Canais | Abertos"), channels.map { it.categoryName })
        assertEquals("[BR] GLOBO RJ HD", channels[0].title)
        assertEquals("globo.rj", channels[0].epgChannelId)
        // The stream URL is built as base/live/user/password/id.ts.
        assertEquals("${provider.baseUrl()}/live/demo/segredo/101.ts", channels[0].streamUrl)
        // Sorted before comparing, so only the set of reported percents matters, not the order of
        // the calls.
        assertEquals(listOf(12, 42, 76, 92), progress.sorted())
    }

    @Test
    fun aStreamWhoseCategoryIsMissingFailsTheLiveLoad() {
        val json = JsonParser.parseString(Files.readString(catalogue)).asJsonObject
        json.getAsJsonObject("live").getAsJsonArray("items").add(JsonObject().apply {
            addProperty("id", 104)
            addProperty("name", "Canal Perdido")
            // A category id that none of the catalogue's live categories has.
            addProperty("category", "99")
        })
        val broken = Files.createTempFile("catalogue", ".json")
        Files.writeString(broken, json.toString())
        // use closes this second server even when the assertion fails.
        XtreamProviderServer.start(broken, 0).use { brokenProvider ->
            val error = runCatching { runBlocking { repository(server = brokenProvider.baseUrl()).liveChannels() } }.exceptionOrNull()
            // The whole live load fails on the one bad stream, with this message.
            assertEquals("O provedor não retornou a classificação dos canais.", error?.message)
        }
        Files.delete(broken)
    }

    @Test
    fun aListThatTakesLongerThanTenSecondsStillLoads() = runBlocking {
        // Closing the ServerSocket here is what ends the relay's accept loop.
        slowProvider().use { slow ->
            val movies = repository(server = "http://127.0.0.1:${slow.localPort}").movies()
            // Sorted ids, so the check does not depend on the order of the list.
            assertEquals(listOf("movie_201", "movie_202", "movie_203"), movies.map { it.id }.sorted())
        }
    }

    @Test
    fun moviesAndSeriesAreGroupedByProviderCategory() = runBlocking {
        val repository = repository()
        val movies = repository.movies()
        val movieGroups = repository.groupByCategory(movies)
        // Groups come in this order, and movie_203 is placed in Outros.
        assertEquals(listOf("Ação", "Comédia", "Outros"), movieGroups.map { it.name })
        assertEquals(listOf(listOf("movie_202"), listOf("movie_201"), listOf("movie_203")), movieGroups.map { group -> group.items.map { it.id } })
        assertEquals("${provider.baseUrl()}/movie/demo/segredo/202.mkv", movies[1].streamUrl)
        assertEquals("Dois amigos e uma praia.", repository.movieDetails(movies[0]).plot)

        val seriesGroups = repository.groupByCategory(repository.series())
        // Series groups keep the provider's category id next to the name.
        assertEquals(listOf("20" to "Drama", "21" to "Infantil"), seriesGroups.map { it.id to it.name })
        assertEquals("series_301", seriesGroups[1].items.single().id)
    }

    @Test
    fun seriesInfoGivesEpisodesSortedBySeasonAndEpisode() = runBlocking {
        val repository = repository()
        val series = repository.series().first { it.id == "series_301" }
        val bundle = repository.seriesBundle(series)
        assertEquals("Uma casa cheia.", bundle.details.plot)
        // Episodes sort by season, then by episode number.
        assertEquals(listOf("1" to 1, "1" to 2, "2" to 1, "2" to 2), bundle.episodes.map { it.season to it.episodeNumber })
        assertEquals(listOf("Começo", "Episódio 2", "Mudança", "Volta"), bundle.episodes.map { it.title })
        assertEquals("${provider.baseUrl()}/series/demo/segredo/4001.mp4", bundle.episodes[0].streamUrl)
        // The duration comes back as display text, not a number.
        assertEquals("45 min", bundle.episodes[1].duration)
    }

    @Test
    fun failuresGetTheFriendlyTexts() = runBlocking {
        // A path the server does not serve gives the not-found text.
        val missing = repository(server = provider.baseUrl() + "/nada")
        assertEquals("A lista não foi encontrada. Tente atualizar novamente.", missing.friendlyError(runCatching { missing.movies() }.exceptionOrNull()!!))

        // Starts a server only to learn a free address and closes it at once, so connections to
        // that URL are refused.
        val closedPort = XtreamProviderServer.start(catalogue, 0).run { baseUrl().also { close() } }
        val unreachable = repository(server = closedPort)
        // A failed connection on login maps to the check-your-internet text.
        assertEquals(
            "Não foi possível carregar a lista. Verifique a internet e tente novamente.",
            unreachable.friendlyError(runCatching { unreachable.login() }.exceptionOrNull()!!),
        )
    }
}
