/*
 * Wraps one Xtream-style account's server behind Retrofit calls to player_api.php and turns its
 * live, movie and series listings into PlayableItem and PlayableEpisode values. The server address
 * is normalized once at construction. It is then combined with the percent-encoded username and
 * password, both for API requests and to build playback URLs for live, movie and episode streams.
 * Item ids carry a type prefix plus the provider's numeric id (live_, movie_, series_, episode_),
 * and the detail, bundle and cache-restore methods parse that id back out. Listing calls fetch
 * categories and content in parallel. groupByCategory orders their results for display, and
 * friendlyError turns failures into user-facing messages.
 */
package com.obtavia.gugatv.data.xtream

import com.obtavia.gugatv.data.model.Category
import com.obtavia.gugatv.data.model.CategoryGroup
import com.obtavia.gugatv.data.model.ContentMetadata
import com.obtavia.gugatv.data.model.PlayableEpisode
import com.obtavia.gugatv.data.model.PlayableItem
import com.obtavia.gugatv.data.model.SeriesDetailsBundle
import com.obtavia.gugatv.data.model.SeriesInfoResponse
import com.obtavia.gugatv.data.model.XtreamAccount

import com.google.gson.Gson

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient

import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import java.net.SocketTimeoutException
import java.net.URLEncoder
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit

/**
 * Holds the HTTP client and API for a single account, so the credentials and server stay fixed for
 * the repository's lifetime.
 */
class XtreamRepository(
    private val account: XtreamAccount,
) {
    /**
     * Runs during construction, so an invalid server address makes the constructor throw
     * IllegalArgumentException before any request is built.
     */
    private val baseUrl = normalizeServer(account.server)

    /**
     * No call timeout (0): a large list on a slow connection may take longer than any one read,
     * and a connection that stalls is ended by the 10-second connect or 20-second read timeout.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .callTimeout(0, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .followRedirects(true)
        .addInterceptor { chain ->
            val request = chain.request().newBuilder()
                .header("User-Agent", "ANDM-IPTV/1.0 AndroidTV")
                .header("Accept", "application/json,text/plain,*/*")
                .build()
            // The headers are set with header(), which replaces any User-Agent or Accept already
            // on the request rather than adding a second value.
            chain.proceed(request)
        }
        .build()

    /**
     * Retrofit requires a base URL ending in "/", and normalizeServer strips trailing slashes, so
     * exactly one is added here.
     */
    private val api = Retrofit.Builder()
        .baseUrl("$baseUrl/")
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .build()
        .create(XtreamApi::class.java)

    /**
     * Every API call receives this full endpoint URL explicitly, along with the credentials,
     * instead of relying on a path relative to the base URL.
     */
    private fun apiUrl(): String = "$baseUrl/player_api.php"

    /**
     * Returns false when the response has no user info, and otherwise only when auth is 1 and
     * status is "Active" in any letter case; network and HTTP errors propagate to the caller.
     */
    suspend fun login(): Boolean {
        val response = api.authenticate(apiUrl(), account.username, account.password)
        val userInfo = response.userInfo ?: return false
        return userInfo.auth == 1 && userInfo.status.equals("Active", ignoreCase = true)
    }

    /**
     * Progress is reported as fixed percentages (12, 42, 76, 92). Categories are requested
     * concurrently with the streams, so the 42 report can arrive before or after the 76 one.
     */
    suspend fun liveChannels(onProgress: (Int, String) -> Unit = { _, _ -> }): List<PlayableItem> = coroutineScope {
        onProgress(12, "Conectando ao provedor")
        val categoriesRequest = async {
            api.getLiveCategories(apiUrl(), account.username, account.password)
                .also { onProgress(42, "Categorias recebidas") }
        }
        val streams = api.getLiveStreams(apiUrl(), account.username, account.password)
        onProgress(76, "Canais recebidos")

        val categories = categoriesRequest.await()
        val categoryNamesById = categories.associate { it.categoryId to it.categoryName }
        // A single stream with a blank category id, or an id missing from the category list, fails
        // the whole load with IllegalArgumentException; coroutineScope then cancels the work and
        // rethrows.
        streams.forEach { stream ->
            val streamCategoryName = categoryNamesById[stream.categoryId]
            require(!stream.categoryId.isNullOrBlank() && !streamCategoryName.isNullOrBlank()) {
                "O provedor não retornou a classificação dos canais."
            }
        }

        // The "live_<streamId>" id format is what restoreCachedLiveUrls later parses to rebuild
        // the URL.
        streams.map { stream ->
            PlayableItem(
                id = "live_${stream.streamId}",
                title = stream.name,
                subtitle = "AO VIVO",
                posterUrl = stream.streamIcon,
                isLive = true,
                streamUrl = buildLiveStreamUrl(stream.streamId),
                categoryId = stream.categoryId,
                categoryName = categoryNamesById[stream.categoryId],
                epgChannelId = stream.epgChannelId,
            )
        }.also { onProgress(92, "Organizando canais e qualidades") }
    }

    /**
     * Produces base/live/user/pass/id.ext with both credentials percent-encoded; for example,
     * stream 7 with the default extension ends in "/7.ts".
     */
    fun buildLiveStreamUrl(streamId: Int, extension: String = "ts"): String {
        val encodedUser = path(account.username)
        val encodedPass = path(account.password)
        return "$baseUrl/live/$encodedUser/$encodedPass/$streamId.$extension"
    }

    /**
     * Category position in the provider's list becomes categoryOrder, which groupByCategory uses
     * to keep the provider's ordering.
     */
    suspend fun movies(): List<PlayableItem> = coroutineScope {
        val categoriesRequest = async { api.getVodCategories(apiUrl(), account.username, account.password) }
        val streamsRequest = async { api.getVodStreams(apiUrl(), account.username, account.password) }
        val categories = categoriesRequest.await()
        val categoryNamesById = categories.associate { it.categoryId to it.categoryName }
        val categoryOrderById = categories.mapIndexed { index, category -> category.categoryId to index }.toMap()
        val movies = streamsRequest.await()
        // Movies that reference categories while none were returned mean the provider response is incomplete
        if (categoryNamesById.isEmpty() && movies.isNotEmpty()) {
            // Runs only when the provider returned no categories at all. If categories exist but a
            // movie's id is not among them, its name and order are simply null.
            movies.forEach { movie ->
                require(movie.categoryId.isNullOrBlank()) {
                    "O provedor não retornou as categorias de filmes."
                }
            }
        }
        movies.map { movie ->
            val extension = movie.containerExtension?.trim().orEmpty().ifBlank { "mp4" }
            val user = path(account.username)
            val pass = path(account.password)
            PlayableItem(
                id = "movie_${movie.streamId}",
                title = movie.name,
                subtitle = movie.rating?.let { "★ $it" },
                posterUrl = movie.streamIcon,
                isLive = false,
                streamUrl = "$baseUrl/movie/$user/$pass/${movie.streamId}.$extension",
                categoryId = movie.categoryId,
                categoryName = movie.categoryId?.let(categoryNamesById::get),
                categoryOrder = movie.categoryId?.let(categoryOrderById::get),
                plot = movie.plot,
                cast = movie.cast,
                director = movie.director,
                genre = movie.genre,
                rating = movie.rating,
                releaseDate = movie.releaseDate,
                streamExtension = extension,
                releaseYear = movie.year,
            )
        }
    }

    /**
     * Mirrors movies(), but series get an empty streamUrl, because playable URLs come per episode
     * from mapEpisodes.
     */
    suspend fun series(): List<PlayableItem> = coroutineScope {
        val categoriesRequest = async { api.getSeriesCategories(apiUrl(), account.username, account.password) }
        val seriesRequest = async { api.getSeries(apiUrl(), account.username, account.password) }
        val categories = categoriesRequest.await()
        val categoryNamesById = categories.associate { it.categoryId to it.categoryName }
        val categoryOrderById = categories.mapIndexed { index, category -> category.categoryId to index }.toMap()
        val series = seriesRequest.await()
        // Series that reference categories while none were returned mean the provider response is incomplete
        if (categoryNamesById.isEmpty() && series.isNotEmpty()) {
            series.forEach { item ->
                require(item.categoryId.isNullOrBlank()) {
                    "O provedor não retornou as categorias de séries."
                }
            }
        }
        series.map { item ->
            PlayableItem(
                id = "series_${item.seriesId}",
                title = item.name,
                subtitle = null,
                posterUrl = item.cover,
                isLive = false,
                streamUrl = "",
                categoryId = item.categoryId,
                categoryName = item.categoryId?.let(categoryNamesById::get),
                categoryOrder = item.categoryId?.let(categoryOrderById::get),
                plot = item.plot,
                cast = item.cast,
                director = item.director,
                genre = item.genre,
                rating = item.rating,
                releaseDate = item.releaseDate,
                releaseYear = item.year,
            )
        }
    }

    /**
     * Returns the item unchanged when its id is not "movie_" followed by an integer, or when the
     * provider sends no info block.
     */
    suspend fun movieDetails(item: PlayableItem): PlayableItem {
        val id = item.id.removePrefix("movie_").toIntOrNull() ?: return item
        val info = api.getVodInfo(apiUrl(), account.username, account.password, vodId = id).info ?: return item
        return ContentMetadata.merge(item, info)
    }

    suspend fun seriesDetails(item: PlayableItem): PlayableItem {
        val id = item.id.removePrefix("series_").toIntOrNull() ?: return item
        val info = api.getSeriesInfo(apiUrl(), account.username, account.password, seriesId = id).info ?: return item
        return ContentMetadata.merge(item, info)
    }

    suspend fun seriesEpisodes(seriesId: Int): List<PlayableEpisode> =
        mapEpisodes(api.getSeriesInfo(apiUrl(), account.username, account.password, seriesId = seriesId))

    /**
     * One getSeriesInfo request supplies both the details and the episodes. Unlike seriesDetails,
     * an id that does not parse throws IllegalArgumentException instead of returning the item.
     */
    suspend fun seriesBundle(item: PlayableItem): SeriesDetailsBundle {
        val id = requireNotNull(item.id.removePrefix("series_").toIntOrNull())
        val response = api.getSeriesInfo(apiUrl(), account.username, account.password, seriesId = id)
        return SeriesDetailsBundle(
            details = ContentMetadata.merge(item, response.info),
            episodes = mapEpisodes(response),
        )
    }

    /**
     * Episodes arrive grouped by season. Ones without an integer id are dropped, and distinctBy
     * keeps the first of any repeated id. The rest are sorted by numeric season and then episode
     * number, with non-numeric seasons and missing numbers placed last.
     */
    private fun mapEpisodes(response: SeriesInfoResponse): List<PlayableEpisode> =
        response.episodes
            .orEmpty()
            .flatMap { (season, episodes) ->
                episodes.mapNotNull { episode ->
                    val id = episode.id?.toIntOrNull() ?: return@mapNotNull null
                    val extension = episode.containerExtension?.trim().orEmpty().ifBlank { "mp4" }
                    val user = path(account.username)
                    val pass = path(account.password)
                    val episodeInfo = episode.info
                    // A null or blank title becomes "Episódio 3" for episode 3, or just "Episódio"
                    // when the number is missing, because trim removes the trailing space.
                    PlayableEpisode(
                        id = "episode_$id",
                        season = season,
                        title = episode.title?.ifBlank { null } ?: "Episódio ${episode.episodeNumber ?: ""}".trim(),
                        episodeNumber = episode.episodeNumber,
                        streamUrl = "$baseUrl/series/$user/$pass/$id.$extension",
                        plot = ContentMetadata.first(episodeInfo?.plot, episodeInfo?.description),
                        posterUrl = ContentMetadata.first(episodeInfo?.movieImage, episodeInfo?.coverBig),
                        duration = ContentMetadata.duration(episodeInfo?.duration, episodeInfo?.durationSeconds),
                    )
                }
            }
            .distinctBy { it.id }
            .sortedWith(compareBy({ it.season?.toIntOrNull() ?: Int.MAX_VALUE }, { it.episodeNumber ?: Int.MAX_VALUE }))

    /**
     * Rebuilds URLs from the id alone with the default "ts" extension; items whose id is not
     * "live_" plus an integer are dropped from the result.
     */
    fun restoreCachedLiveUrls(channels: List<PlayableItem>): List<PlayableItem> =
        channels.mapNotNull { item ->
            val id = item.id.removePrefix("live_").toIntOrNull() ?: return@mapNotNull null
            item.copy(streamUrl = buildLiveStreamUrl(id))
        }

    /**
     * Unlike the live variant, items that are not "movie_" plus an integer are kept unchanged. The
     * extension cached on the item is reused, with "mp4" when it is absent.
     */
    fun restoreCachedVodUrls(items: List<PlayableItem>): List<PlayableItem> =
        items.map { item ->
            val id = item.id.removePrefix("movie_").toIntOrNull() ?: return@map item
            val extension = item.streamExtension ?: "mp4"
            val user = path(account.username)
            val pass = path(account.password)
            item.copy(streamUrl = "$baseUrl/movie/$user/$pass/$id.$extension")
        }

    /**
     * Groups by the pair (categoryId, name), with a missing name shown as "Outros", so equal ids
     * with different names form separate groups.
     */
    fun groupByCategory(items: List<PlayableItem>): List<CategoryGroup> {
        return items
            .groupBy { (it.categoryId to (it.categoryName ?: "Outros")) }
            .entries
            .sortedWith(
                compareBy<Map.Entry<Pair<String?, String>, List<PlayableItem>>> {
                    // Groups named "Outros" sort last, then groups with no categoryOrder on any
                    // item, and the rest by provider position; ties sort by name. For example,
                    // orders 0 and 3 come first, then unordered groups A–Z, then "Outros".
                    if (it.key.second == "Outros") Int.MAX_VALUE else it.value.firstNotNullOfOrNull { item -> item.categoryOrder } ?: Int.MAX_VALUE - 1
                }.thenBy { it.key.second }
            )
            .map { (key, values) ->
                CategoryGroup(
                    id = key.first ?: "uncategorized",
                    name = key.second,
                    items = values,
                )
            }
    }

    private suspend fun safeCategories(request: suspend () -> List<Category>): List<Category> =
        try {
            request()
        } catch (e: Exception) {
            emptyList()
        }

    private fun categoryName(categories: List<Category>, categoryId: String?): String? =
        categories.firstOrNull { it.categoryId == categoryId }?.categoryName

    /**
     * URLEncoder form-encodes a space as "+" and a literal plus as "%2B". Replacing "+" afterwards
     * therefore only affects spaces, so "a+b c" becomes "a%2Bb%20c".
     */
    private fun path(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")

    private fun normalizeServer(value: String): String {
        val normalized = value.trim().trimEnd('/').let {
            if (it.startsWith("http://") || it.startsWith("https://")) it else "https://$it"
        }
        require(normalized.toHttpUrlOrNull() != null) { "Endereço do servidor inválido." }
        return normalized
    }

    /**
     * Exceptions from the require checks in this class fall into the last branch, so their own
     * messages are not what this method returns.
     */
    fun friendlyError(error: Throwable): String = when (error) {
        is UnknownHostException -> "Servidor não encontrado. Confirme o endereço e a conexão com a internet."
        is SocketTimeoutException -> "O servidor demorou demais para responder. Tente novamente."
        is HttpException -> when (error.code()) {
            // Both 401 and 403 are treated as rejected credentials, unlike the other 4xx codes,
            // which get generic retry messages.
            401, 403 -> "Seu acesso não foi aceito. Fale com quem liberou o aplicativo."
            404 -> "A lista não foi encontrada. Tente atualizar novamente."
            429 -> "Muitas tentativas. Aguarde e tente novamente."
            in 500..599 -> "O serviço está indisponível no momento. Tente novamente mais tarde."
            else -> "Não foi possível buscar a lista agora. Tente novamente."
        }
        else -> "Não foi possível carregar a lista. Verifique a internet e tente novamente."
    }
}
