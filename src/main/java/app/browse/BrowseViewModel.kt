/*
 * Holds the browse screen's catalogue of live channels, movies and series for one account as a
 * single `CatalogState`, kept in Compose state. Each load reads the account's disk cache first and
 * otherwise downloads through `XtreamRepository`. It then groups the list into categories off the
 * main thread and publishes a copied state. Live channels load from `init` and `refresh`, while
 * movies and series load only when `ensureVodLoaded` or `ensureSeriesLoaded` is called. Load
 * errors show briefly and are cleared by a delayed job, and `loadHomeData` builds the home rows
 * from the current state, playback progress and channel watch counts.
 */
package app.browse

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtavia.gugatv.data.channel.ChannelNormalizer
import com.obtavia.gugatv.data.channel.StoredChannelPrefs
import com.obtavia.gugatv.data.local.FavoritesStore
import com.obtavia.gugatv.data.local.LiveCatalogCache
import com.obtavia.gugatv.data.local.PlaybackProgressStore
import com.obtavia.gugatv.data.local.VodCatalogCache
import com.obtavia.gugatv.data.model.XtreamAccount
import com.obtavia.gugatv.data.xtream.XtreamRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import live.LiveScreens

/**
 * Immutable snapshot of the catalogue; every change is a `copy` passed to `setState`, so fields
 * not named in a copy keep their previous values.
 */
data class CatalogState(
    @JvmField val live: List<Movie> = emptyList(),
    @JvmField val movies: List<Movie> = emptyList(),
    @JvmField val series: List<Movie> = emptyList(),
    @JvmField val homeMovies: List<Movie> = emptyList(),
    @JvmField val homeSeries: List<Movie> = emptyList(),
    @JvmField val liveCategories: List<Category> = emptyList(),
    @JvmField val movieCategories: List<Category> = emptyList(),
    @JvmField val seriesCategories: List<Category> = emptyList(),
    @JvmField val moviesStatus: LoadStatus = LoadStatus.IDLE,
    @JvmField val seriesStatus: LoadStatus = LoadStatus.IDLE,
    @JvmField val moviesError: String? = null,
    @JvmField val seriesError: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val error: String? = null,
)

typealias CatalogContext = BrowseViewModel

/**
 * Coroutines run in `viewModelScope`, which dispatches on the main thread, so each read of `state`
 * after a `withContext` returns and the `copy` built from it happen on one thread.
 */
class BrowseViewModel(
    @JvmField val account: XtreamAccount,
    val favorites: FavoritesStore,
    progressStore: PlaybackProgressStore,
    @JvmField val liveCache: LiveCatalogCache,
    val vodCache: VodCatalogCache,
    initialLiveChannels: List<Movie>,
    val settings: (Any?) -> Unit,
) : ViewModel() {
    @JvmField val repository = XtreamRepository(account)
    private fun List<Movie>.groupByCategory() = repository.groupByCategory(this)

    /**
     * `isLoading` starts true only when no live channels were handed in, so a warm start shows its
     * list at once.
     */
    private val uiState = mutableStateOf(
        CatalogState(
            live = initialLiveChannels,
            homeMovies = emptyList(),
            liveCategories = emptyList(),
            movieCategories = emptyList(),
            seriesCategories = emptyList(),
            moviesStatus = LoadStatus.IDLE,
            seriesStatus = LoadStatus.IDLE,
            isLoading = initialLiveChannels.isEmpty(),
            error = null,
        ),
    )

    /**
     * Reads and writes go through the Compose state object, so composables reading `state`
     * recompose on every change.
     */
    var state: CatalogState
        get() = uiState.value
        set(value) { uiState.value = value }
    /**
     * Collected eagerly so the set is current before any screen subscribes; it is empty until the
     * store first emits.
     */
    val favoritesState = favorites.favoritesFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = emptySet(),
    )
    /**
     * Map keyed by title id, read by `loadHomeData` through `it.id`; empty until the store first
     * emits.
     */
    val progressState = progressStore.progressFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = emptyMap(),
    )

    /**
     * The `state` property's setter already has the JVM signature `setState(CatalogState)`, so
     * this function needs another JVM name to avoid a clash.
     */
    @JvmName("updateState")
    fun setState(
        s: CatalogState
    ) {
        uiState.value = s
    }
    /**
     * Each job guards one operation: while it is active, a new request for that operation is
     * ignored.
     */
    private var refreshJob: Job? = null
    private var reloadJob: Job? = null
    var liveLoadJob: Job? = null
    var vodLoadJob: Job? = null
    var seriesLoadJob: Job? = null

    init {
        refresh(force = false)
    }

    /**
     * Does nothing once movies are loaded; a retry after an error still goes through because
     * `movies` stays empty.
     */
    fun ensureVodLoaded() {
        if (liveLoadJob?.isActive == true) return
        if (state.movies.isNotEmpty()) return
        liveLoadJob = viewModelScope.launch { ensureMoviesLoaded() }
    }

    fun ensureSeriesLoaded() {
        if (vodLoadJob?.isActive == true) return
        if (state.series.isNotEmpty()) return
        vodLoadJob = viewModelScope.launch { ensureSeriesCatalogLoaded() }
    }

    /**
     * With `force` false the live cache wins and no network call is made; with `force` true the
     * cache is skipped. A call made while a refresh is running is dropped, even with `force` true.
     */
    fun refresh(
        force: Boolean = false,
    ) {
        if (refreshJob?.isActive == true) return
        setState(
            state.copy(
                isLoading = state.live.isEmpty(),
                error = null,
            ),
        )
        refreshJob = viewModelScope.launch {
            try {
                if (!force) {
                    val cached = withContext(Dispatchers.IO) {
                        liveCache.read(account.cacheKey)
                    }
                    // An empty cache counts as a miss, so a saved empty list falls through to a
                    // download.
                    if (cached.isNotEmpty()) {
                        val categories = withContext(Dispatchers.Default) {
                            cached.groupByCategory()
                        }
                        setState(
                            state.copy(
                                live = cached,
                                liveCategories = categories,
                                isLoading = false,
                                error = null,
                            ),
                        )
                        clearTransientError()
                        return@launch
                    }
                }

                val fresh = withContext(Dispatchers.IO) {
                    repository.liveChannels()
                }
                val categories = withContext(Dispatchers.Default) {
                    fresh.groupByCategory()
                }
                setState(
                    state.copy(
                        live = fresh,
                        liveCategories = categories,
                        isLoading = false,
                        error = null,
                    ),
                )
                // The list is shown before the cache write, so a failed write keeps the download.
                withContext(Dispatchers.IO) { runCatching { liveCache.write(account.cacheKey, fresh) } }
                clearTransientError()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The previously shown live list and categories stay, since the copy changes only
                // the flags.
                setState(
                    state.copy(
                        isLoading = false,
                        error = repository.friendlyError(e),
                    ),
                )
                clearTransientError()
            }
        }
    }

    /**
     * Moves `moviesStatus` from LOADING to READY through `applyMovies`, or to ERROR; a cache hit
     * returns after `syncMovies`, so a failed sync leaves the cached list at READY.
     */
    private suspend fun ensureMoviesLoaded() {
        setState(state.copy(moviesStatus = LoadStatus.LOADING, moviesError = null))
        try {
            val cached = withContext(Dispatchers.IO) {
                vodCache.readMovies(account.cacheKey)
            }
            if (cached.isNotEmpty()) {
                // Show the cached catalog first, then refresh it from the server.
                applyMovies(cached)
                syncMovies()
                return
            }
            val loaded = withContext(Dispatchers.IO) {
                repository.movies()
            }
            applyMovies(loaded)
            withContext(Dispatchers.IO) {
                vodCache.writeMovies(account.cacheKey, loaded)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            setState(state.copy(moviesStatus = LoadStatus.ERROR, moviesError = repository.friendlyError(e)))
            clearTransientError()
        }
    }

    /**
     * Same flow as `ensureMoviesLoaded`, for series and their own status and error fields.
     */
    private suspend fun ensureSeriesCatalogLoaded() {
        setState(state.copy(seriesStatus = LoadStatus.LOADING, seriesError = null))
        try {
            val cached = withContext(Dispatchers.IO) {
                vodCache.readSeries(account.cacheKey)
            }
            if (cached.isNotEmpty()) {
                // Show the cached catalog first, then refresh it from the server.
                applySeries(cached)
                syncSeries()
                return
            }
            val loaded = withContext(Dispatchers.IO) {
                repository.series()
            }
            applySeries(loaded)
            withContext(Dispatchers.IO) {
                vodCache.writeSeries(account.cacheKey, loaded)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            setState(state.copy(seriesStatus = LoadStatus.ERROR, seriesError = repository.friendlyError(e)))
            clearTransientError()
        }
    }

    /**
     * Returns true when live channels are already in memory or the cache has some; it never
     * downloads and leaves `error` untouched.
     */
    suspend fun ensureLiveLoaded(): Boolean {
        if (state.live.isNotEmpty()) return true
        val cached = withContext(Dispatchers.IO) {
            liveCache.read(account.cacheKey)
        }
        if (cached.isEmpty()) return false

        val categories = withContext(Dispatchers.Default) {
            cached.groupByCategory()
        }
        setState(
            state.copy(
                live = cached,
                liveCategories = categories,
                isLoading = false,
            ),
        )
        return true
    }

    /**
     * `homeMovies` is fixed by the first list applied: with 1000 cached movies it takes items 953
     * to 1000, and later syncs keep those 48.
     */
    private suspend fun applyMovies(channels: List<Movie>) {
        val categories = withContext(Dispatchers.Default) {
            channels.groupByCategory()
        }
        setState(
            state.copy(
                movies = channels,
                homeMovies = if (state.homeMovies.isEmpty()) channels.takeLast(48) else state.homeMovies,
                movieCategories = categories,
                moviesStatus = LoadStatus.READY,
            ),
        )
    }

    private suspend fun applySeries(channels: List<Movie>) {
        val categories = withContext(Dispatchers.Default) {
            channels.groupByCategory()
        }
        setState(
            state.copy(
                series = channels,
                homeSeries = if (state.homeSeries.isEmpty()) channels.takeLast(48) else state.homeSeries,
                seriesCategories = categories,
                seriesStatus = LoadStatus.READY,
            ),
        )
    }

    /**
     * Background refresh after a cache hit; a failure is swallowed and the cached catalogue stays
     * on screen.
     */
    private suspend fun syncMovies() {
        try {
            val fresh = withContext(Dispatchers.IO) {
                repository.movies()
            }
            applyMovies(fresh)
            withContext(Dispatchers.IO) {
                vodCache.writeMovies(account.cacheKey, fresh)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            clearTransientError()
        }
    }

    private suspend fun syncSeries() {
        try {
            val fresh = withContext(Dispatchers.IO) {
                repository.series()
            }
            applySeries(fresh)
            withContext(Dispatchers.IO) {
                vodCache.writeSeries(account.cacheKey, fresh)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            clearTransientError()
        }
    }

    /**
     * Only one clearing job runs at a time: after an error at 0 s another at 3 s does not restart
     * the timer, so the second clears at 5 s.
     */
    fun clearTransientError() {
        if (reloadJob?.isActive == true) return
        reloadJob = viewModelScope.launch {
            delay(RefreshErrorDelayMs)
            setState(state.copy(error = null))
        }
    }

    /**
     * Fire and forget; the new set reaches screens through `favoritesState` when the store emits.
     */
    fun toggleFavorite(id: String) {
        viewModelScope.launch {
            // Toggled inside the store's own transaction, so saved favourites are never replaced.
            favorites.toggle(id)
        }
    }

    fun retryMovies() = ensureVodLoaded()

    fun retrySeries() = ensureSeriesLoaded()

    fun reload(force: Boolean) = refresh(force)

    /**
     * The home rows from the loaded catalogue, playback progress and channel watch counts: started
     * titles newest first, finished titles, the most watched channels, the newest movies and
     * series, and the sports and kids channels by their names and categories.
     */
    fun loadHomeData(channelPrefs: Map<String, StoredChannelPrefs>): HomeDashboardData {
        // Works on one snapshot of `state` and progress, so every row comes from the same data.
        val current = state
        val progress = progressState.value
        val vod = current.movies + current.series
        // Titles with any progress entry, latest `updatedAt` first; only the finished ones are
        // used below.
        val watched = vod.filter { progress[it.id] != null }.sortedByDescending { progress.getValue(it.id).updatedAt }
        // Watch counts are looked up by the normalised title key; channels with no entry or a
        // count of 0 are dropped, so counts 3, 0 and 7 give the order 7, 3.
        val popular = current.live
            .map { it to (channelPrefs[ChannelNormalizer.identityKey(it.title)]?.watchCount ?: 0) }
            .filter { it.second > 0 }
            .sortedByDescending { it.second }
            .map { it.first }
        val sports = current.live.filter { it.matchesAny("esporte", "futebol", "sportv", "espn", "premiere") }
        // Kids matches search live channels and movies and series together, while sports searches
        // live channels only.
        val kids = (current.live + vod).filter { it.matchesAny("infantil", "kids", "desenho", "cartoon", "disney", "nick") }
        // The featured item is the last home movie, else the last home series, else the first live
        // channel, and null when all three lists are empty. The movie and series rows are the last
        // 24 of the 48 home titles, last first.
        return HomeDashboardData(
            current.homeMovies.lastOrNull() ?: current.homeSeries.lastOrNull() ?: current.live.firstOrNull(),
            // past 30 s and not finished, the latest first
            vod.filter { PlaybackFilter(progress, 0).invoke(it) == true }.sortedWith(PlaybackRecencyComparator(0, progress) as Comparator<Movie>),
            watched.filter { progress.getValue(it.id).completed },
            popular.take(HomeRowSize),
            current.homeMovies.reversed().take(HomeRowSize),
            current.homeSeries.reversed().take(HomeRowSize),
            sports.take(HomeRowSize),
            kids.take(HomeRowSize),
        )
    }
}

/** How long a load error stays on screen before it clears itself. */
const val RefreshErrorDelayMs = 5_000L

/**
 * Most items in any home row built from a list; the started and finished rows are not cut.
 */
private const val HomeRowSize = 24

/**
 * Delegates keyword matching to `LiveScreens.matchesAny`.
 */
private fun Movie.matchesAny(vararg keywords: String) = LiveScreens.matchesAny(this, *keywords)
