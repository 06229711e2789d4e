/*
 * Builds the whole home screen from one BrowseViewModel, which is created for the account and its
 * live channels, and from a set of remembered states. Those states are the player item, the detail
 * item, the overlay flag and the section, and they are shared by NavSectionNavigateReference,
 * ScreenBackLambda, the row callbacks and the search handler. The left column switches the
 * section, and the right pane draws the screen for that section. The movie details, the item
 * details and the idle carousel are stacked over both, in that order. Every key press and every
 * pointer event emits into the activity flow, which IdleTimerJob turns into the idle flag.
 */
package app.setup

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import animation.AnimatedValue
import app.browse.AdultChannelsContent
import app.browse.DeviceLabelContent
import app.browse.HomeScreenContent
import app.browse.MyListClickLambda
import app.browse.NotificationsSectionContent
import app.browse.ScreenSlotLambda
import app.browse.BrowseViewModel
import app.browse.CarouselRotator
import app.browse.IdleTimerJob
import app.browse.NavSectionNavigateReference
import app.browse.ResumedLaunchCoroutine
import app.browse.ScreenBackLambda
import app.browse.ScheduledRetryJob
import app.browse.StateCollectCoroutine
import app.player.coroutines.ContentType
import rows.RowComponents
import screens.ComposeScreenComponents
import K.f0_2
import K.p_2
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.data.model.PlayableItem
import com.obtavia.gugatv.data.channel.AdultContentPolicy
import com.obtavia.gugatv.data.model.ChannelCategoryTab
import app.channel.screen.OrganizeGroupsSuspend
import com.obtavia.gugatv.data.model.XtreamAccount
import livetv.LiveTvList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import x4.D_2
import app.browse.ToggleSelectedFavorite
import app.channel.screen.SwitchLambda
import app.ui.screens.ScreenUtils
import livetv.LiveTvScreens
import player.PlayerScreens
import player.playItem
import runtime.ComposeComposer
import screens.CatalogScreen

/**
 * The home screen of a released device: the side navigation with its sections, the hero of the
 * focused item, the rows, the details panel with Favoritos and Minha Lista, the device panel, the
 * back order and, after two minutes without a key, the idle carousel.
 */
@Composable
fun HomeScreen(
    application: GugaTvApplication,
    account: XtreamAccount,
    channels: List<Any>,
    onRefresh: suspend () -> Unit,
) {
    // The factory runs only when the current ViewModelStoreOwner has no BrowseViewModel yet, so
    // later values of channels do not reach an existing model; any entries that are not
    // PlayableItem are dropped.
    val viewModel = viewModel {
        BrowseViewModel(
            account, application.favoritesStore, application.playbackProgressStore, application.liveCatalogCache,
            application.vodCatalogCache, channels.filterIsInstance<PlayableItem>(), {},
        )
    }
    // A PlayableItem stored here shows the movie details over the screen; null shows nothing.
    val playerItem = remember { mutableStateOf<Any?>(null) }
    // A PlayableItem stored here shows the details screen; it is drawn after the movie details, so
    // it covers them when both are set.
    val detailItem = remember { mutableStateOf<Any?>(null) }
    val overlayVisible = remember { mutableStateOf(false) }
    // The section starts at HOME and changes only through navigate, both from the side column and
    // from the search handler.
    val section = remember { mutableStateOf(ContentType.HOME) }
    val loadingFlag = remember { mutableStateOf(false) }
    // This holds the last item a row reported as focused; the hero falls back to home.featured
    // while it is null.
    val focusedItem = remember { mutableStateOf<PlayableItem?>(null) }
    // IdleTimerJob sets this flag; while it is true the carousel covers everything else.
    val idle = remember { mutableStateOf(false) }
    val adultToggleFailed = remember { mutableStateOf(false) }
    val searchQuery = remember { mutableStateOf("") }
    // This is handed to SearchContent and written back by its callback, so it survives leaving and
    // reopening the search section.
    val searchFocusKey = remember { mutableStateOf<String?>(null) }
    // This holds the id of a channel picked in search; LiveTvList receives it, and its callback
    // clears it back to null.
    val liveKey = remember { mutableStateOf<String?>(null) }
    // navigate gets the same four states that ScreenBackLambda reads, so moving forward and going
    // back act on one shared state.
    val navigate = remember {
        NavSectionNavigateReference(f0_2.of(playerItem), f0_2.of(detailItem), f0_2.of(overlayVisible), f0_2.of(section), 0)
    }
    // tryEmit never suspends here; while the single buffer slot is still full, a further key
    // signal is dropped rather than queued.
    val activity = remember { MutableSharedFlow<Unit>(extraBufferCapacity = 1) }
    val scope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current
    // This is attached only to the HOME entry of the side column.
    val navFocus = remember { FocusRequester() }

    // Until each flow emits, collectAsState supplies the defaults: an empty set, an empty map, or
    // false.
    val favorites by viewModel.favoritesState.collectAsState()
    val watchlist by application.watchlistStore.watchlistFlow.collectAsState(emptySet())
    val channelPrefs by application.channelPreferencesRepository.preferencesFlow.collectAsState(emptyMap())
    // This is kept as a State rather than a delegate because it is both wrapped for
    // AdultChannelsContent and used as a remember key.
    val adultEnabled = application.channelPreferencesRepository.adultContentEnabledFlow.collectAsState(false)
    val context = LocalContext.current
    val adultFocus = remember { focus.FocusHandle() }

    // The effect is keyed on viewModel, so it restarts only when the view model instance changes.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(viewModel) {
        // This receives the player and detail states through an unchecked cast to
        // MutableState<PlayableItem?>.
        ResumedLaunchCoroutine(
            lifecycleOwner, viewModel, playerItem as MutableState<PlayableItem?>,
            detailItem as MutableState<PlayableItem?>, section, loadingFlag,
        ).invoke()
    }
    // timed on the main looper's clock
    LaunchedEffect(activity) { withContext(Dispatchers.Main) { IdleTimerJob(activity, idle).run() } }
    // the remote needs a focused item to start from
    LaunchedEffect(navFocus) { runCatching { navFocus.requestFocus() } }
    // This handler follows the same back order as the back object that the detail overlays use.
    BackHandler { ScreenBackLambda(playerItem, detailItem, overlayVisible, section, 1).invoke() }

    val state = viewModel.state
    // the guide's daily sync starts once the live channels are there
    LaunchedEffect(state.live) { ScheduledRetryJob(state, application, account, application.repositoryFor(account)).run() }
    // This is called on every recomposition, with the current channel preferences.
    val home = viewModel.loadHomeData(channelPrefs)
    // the live tabs from the channels, the stored group overrides and the adult setting
    @Suppress("UNCHECKED_CAST")
    val liveTabs by remember(state.live) {
        // Because the flow is rebuilt only when state.live changes, flowOf emits that list once,
        // and later emissions come from the overrides or the adult flag.
        val preferences = application.channelPreferencesRepository
        // Each emission of the overrides or of the adult flag regroups the same live list; until
        // the first result arrives the tabs are empty, so the LIVE section and openChannel see no
        // groups.
        combine(flowOf(state.live), preferences.organizationPreferencesFlow, preferences.adultContentEnabledFlow) { live, overrides, showAdult ->
            OrganizeGroupsSuspend(4, null).invoke(live, overrides, showAdult, null) as List<ChannelCategoryTab>
        }
    }.collectAsState(emptyList())
    // This is recomputed only when the live list or the adult flag changes.
    val visibleLive = remember(state.live, adultEnabled.value) { AdultContentPolicy.INSTANCE.visibleChannels(state.live, adultEnabled.value) }
    // The order matters for the id lookup in openById: if a movie and a channel both have id "7",
    // the movie is found first.
    val everything = state.movies + state.series + visibleLive
    // a live channel opens in the live player with all visible channels ("Todos os canais") as its zap list
    val openChannel = object : Function2<Any?, Any?, Any?> {
        override fun invoke(item: Any?, unused: Any?): Any? {
            // With no tabs, groups is empty, so the search below finds nothing and no player
            // opens.
            val groups = liveTabs.lastOrNull()?.channels.orEmpty()
            // The first group with any variant whose stream URL matches wins. When groups is empty
            // the lambda never runs, so the cast is not evaluated.
            val group = groups.firstOrNull { g -> g.variants.any { it.streamUrl == (item as PlayableItem).streamUrl } } ?: return Unit
            // Each call creates a fresh null state, so the three slots share nothing.
            val none = { K.f0_2.of(mutableStateOf<Any?>(null)) }
            // groups is passed both as the channel list and as the zap list, under the key
            // "__all__", and the one-argument callback ignores its argument.
            LiveTvScreens.playChannelGroup(groups, context, application.channelStabilityRepository, object : Function1<Any?, Any?> { override fun invoke(p: Any?): Any? = Unit }, none(), none(), none(), group, groups, "__all__")
            return Unit
        }
    }
    // series to the series details, movies to the movie details, live channels to the player
    val onItemClick = object : Function1<Any?, Any?> {
        // This is rebuilt on each recomposition together with its object, so it always holds the
        // current openChannel and states.
        val route = SwitchLambda(openChannel, K.f0_2.of(detailItem), K.f0_2.of(playerItem), 4)
        override fun invoke(item: Any?): Any? = route.invoke(item)
    }
    val onItemFocus = object : Function1<Any?, Any?> {
        override fun invoke(item: Any?): Any? {
            // The cast throws for anything that is not a PlayableItem.
            focusedItem.value = item as PlayableItem
            return Unit
        }
    }
    // the hero's Play: the player screen with the item's stream, as the details' Play does
    val onPlay = object : Function1<Any?, Any?> {
        override fun invoke(item: Any?): Any? = playItem(context, item as PlayableItem, null)
    }
    val onMyList = object : Function1<Any?, Any?> {
        override fun invoke(item: Any?): Any? {
            // The launch runs in the composition's scope, so a toggle still pending when
            // HomeScreen leaves the composition is cancelled.
            scope.launch { application.watchlistStore.toggle((item as PlayableItem).id) }
            return Unit
        }
    }
    // the catalogue grid hands on an item's id for a click and the item for a long press
    val openById = object : Function1<Any?, Any?> {
        // When no item has the id, this returns null and nothing opens.
        override fun invoke(id: Any?): Any? = everything.firstOrNull { it.id == id }?.let { onItemClick.invoke(it) }
    }
    val toggleFavorite = object : Function1<Any?, Any?> {
        override fun invoke(item: Any?): Any? = viewModel.toggleFavorite((item as PlayableItem).id)
    }
    // Progress is keyed by item id; an item with no entry passes null to the movie details.
    val progress by application.playbackProgressStore.progressFlow.collectAsState(emptyMap())

    Box(
        Modifier.fillMaxSize().background(Color(0xFF0B0F1A)).onPreviewKeyEvent {
            activity.tryEmit(Unit)
            false
        }.pointerInput(activity) { StateCollectCoroutine(D_2(activity)).run(this) },
    ) {
        // The side column is 200 dp wide, and the content pane fills the rest.
        Row(Modifier.fillMaxSize()) {
            Column(
                Modifier.width(200.dp).fillMaxHeight().background(Color(0xFF111827)).padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // One entry is shown per ContentType, in declaration order.
                ContentType.entries.forEach { entry ->
                    val selected = remember(entry) { f0_2.of(derivedStateOf { section.value == entry }) }
                    // Only the HOME entry carries navFocus, so focus on start lands on Início.
                    Surface(
                        onClick = { navigate.invoke(entry) },
                        color = if (selected.value == true) Color(0xFF2563EB) else Color.Transparent,
                        shape = MaterialTheme.shapes.small,
                        modifier = Modifier.fillMaxWidth().then(if (entry == ContentType.HOME) Modifier.focusRequester(navFocus) else Modifier),
                    ) {
                        // The selected state goes to the content as well, not only to the Surface
                        // colour.
                        NotificationsSectionContent(painting.ImagePainter(rememberVectorPainter(entry.icon)), entry.label, selected)
                            .invoke(p_2.wrap(currentComposer), 0)
                    }
                }
            }
            Box(Modifier.fillMaxSize().padding(16.dp)) {
                when (section.value) {
                    ContentType.HOME -> Column {
                        // The hero may be null when nothing is focused and there is no featured
                        // item; the My List flag is then false.
                        val hero = focusedItem.value ?: home.featured
                        Box(Modifier.fillMaxWidth().height(220.dp)) {
                            ScreenSlotLambda(hero, onPlay, MyListClickLambda(hero, hero != null && hero.id in watchlist, onMyList))
                                .invoke(p_2.wrap(currentComposer), 0)
                        }
                        // Once any live channel has loaded, the loading text stays hidden even
                        // while isLoading is still true.
                        if (state.isLoading && state.live.isEmpty()) Text("Carregando…", color = Color.White)
                        state.error?.let { Text(it, color = Color(0xFFFF6B6B)) }
                        // Items follow the order of everything (movies, then series, then live),
                        // not the order they were favourited.
                        RowComponents.categoryRow("Favoritos", everything.filter { it.id in favorites }, favorites, onItemClick, onItemFocus)
                        // The favourites set is passed here as well, so cards in this row still
                        // show whether they are favourites.
                        RowComponents.categoryRow("Minha Lista", everything.filter { it.id in watchlist }, favorites, onItemClick, onItemFocus)
                        ComposeScreenComponents.homeRowsContent(home, state.isRefreshing, favorites, onItemClick, onItemFocus)
                    }
                    // A key set from search is used once: the callback resets liveKey to null.
                    ContentType.LIVE -> LiveTvList(
                        liveTabs,
                        application.channelStabilityRepository,
                        object : Function1<Any?, Any?> { override fun invoke(p: Any?): Any? { liveKey.value = null; return Unit } },
                        application.repositoryFor(account), liveKey.value,
                    )
                    // The grid reports clicks by id through openById and long presses through
                    // toggleFavorite, which receives the item.
                    ContentType.MOVIES -> CatalogScreen(
                        ContentType.MOVIES, state.movieCategories, state.moviesStatus, state.moviesError, favorites,
                        object : Function0<Any?> { override fun invoke(): Any? = viewModel.retryMovies() }, navigate, openById, toggleFavorite,
                    )
                    // This is the same wiring as MOVIES, with the series state and retrySeries.
                    ContentType.SERIES -> CatalogScreen(
                        ContentType.SERIES, state.seriesCategories, state.seriesStatus, state.seriesError, favorites,
                        object : Function0<Any?> { override fun invoke(): Any? = viewModel.retrySeries() }, navigate, openById, toggleFavorite,
                    )
                    // Search gets a copy of the state whose live list is only the visible
                    // channels, so hidden adult channels cannot be found; the copy is remembered
                    // per state and visibleLive.
                    ContentType.SEARCH -> app.browse.SearchScreen.SearchContent(
                        remember(state, visibleLive) { state.copy(live = visibleLive) }, channelPrefs, favorites, B.C0_2(), searchQuery.value,
                        object : Function1<Any?, Any?> { override fun invoke(p: Any?): Any? { searchQuery.value = p as String; return Unit } },
                        searchFocusKey.value,
                        object : Function1<Any?, Any?> { override fun invoke(p: Any?): Any? { searchFocusKey.value = p as String?; return Unit } },
                        object : Function1<Any?, Any?> {
                            override fun invoke(p: Any?): Any? {
                                // a channel opens in the live section by its key, as ScreenLambda kind 4 does
                                if ((p as PlayableItem).isLive) {
                                    // The channel's id becomes the key that LiveTvList receives
                                    // once the section switches.
                                    liveKey.value = p.id
                                    navigate.invoke(ContentType.LIVE)
                                } else {
                                    // Movies and series take the same route as a click in a row.
                                    onItemClick.invoke(p)
                                }
                                return Unit
                            }
                        },
                        p_2.wrap(currentComposer), 0,
                    )
                    // The settings pane holds the device label, the adult toggle and the refresh
                    // button.
                    ContentType.SETTINGS -> Column {
                        // The true state is remembered only while this branch is composed.
                        DeviceLabelContent(f0_2.of(remember { mutableStateOf(true) }), 0).invoke(p_2.wrap(currentComposer), 0)
                        AdultChannelsContent(
                            adultFocus, f0_2.of(adultEnabled), z4.e(scope), application.channelPreferencesRepository,
                            f0_2.of(adultToggleFailed),
                        ).invoke(p_2.wrap(currentComposer), 0)
                        // The button stays disabled while the view model reports a refresh.
                        Button(
                            onClick = {
                                scope.launch {
                                    // reload runs only after onRefresh returns; if onRefresh
                                    // throws, reload is skipped.
                                    onRefresh()
                                    // The argument true is passed to reload on every press.
                                    viewModel.reload(true)
                                }
                            },
                            enabled = !state.isRefreshing,
                        ) { Text("Atualizar listas") }
                    }
                }
            }
        }
        // The movie details and the item details both use this same back action.
        val back = object : Function0<Any?> { override fun invoke(): Any? = ScreenBackLambda(playerItem, detailItem, overlayVisible, section, 1).invoke() }
        (playerItem.value as? PlayableItem)?.let { item ->
            val play = object : Function0<Any?> { override fun invoke(): Any? = playItem(context, item, null) }
            // Favouriting from here goes through ToggleSelectedFavorite on the player state.
            PlayerScreens.MovieDetailsScreen(
                account, item, item.id in favorites, back, ToggleSelectedFavorite(viewModel, playerItem, 0), play, progress[item.id],
                K.p_2.wrap(currentComposer) as ComposeComposer, 0,
            )
        }
        (detailItem.value as? PlayableItem)?.let { item ->
            val openEpisode = object : Function2<Any?, Any?, Any?> {
                // next may be null; a non-null value that is not a PlayableItem makes the cast
                // throw.
                override fun invoke(episode: Any?, next: Any?): Any? = playItem(context, episode as PlayableItem, next as PlayableItem?)
            }
            // a focus group, so the remote moves within the details before the screens they cover
            Box(Modifier.fillMaxSize().background(Color(0xFF0B0F1A)).focusGroup()) {
                // This draws inside the opaque focus-group box, which hides the screens beneath
                // it.
                ScreenUtils.MovieDetailScreen(
                    account, item, application.playbackProgressStore, back, openEpisode, item.id in favorites,
                    ToggleSelectedFavorite(viewModel, detailItem, 0), K.p_2.wrap(currentComposer), 0,
                )
            }
        }
        // The carousel is drawn last, so it covers the details overlays too.
        if (idle.value) {
            // If there are no recent movies it falls back to the visible channels; when both are
            // empty, items is empty.
            val items = home.recentMovies.filterIsInstance<PlayableItem>().ifEmpty { visibleLive }
            // The cursor is remembered only while idle is true, so each new idle period starts
            // again at index 0.
            val cursor = remember { mutableIntStateOf(0) }
            // The rotator restarts whenever the item list changes.
            LaunchedEffect(items) { CarouselRotator(items, cursor).invoke(this) }
            // the slow zoom of each featured picture, read by the hero's graphics layers
            val zoom = remember { Animatable(1f) }
            // A change of cursor cancels any zoom still running and starts a new one.
            LaunchedEffect(cursor.intValue) {
                zoom.snapTo(1f)
                // From 1.0 the picture grows to 1.08 over twelve seconds; if the cursor does not
                // move, it then holds at 1.08.
                zoom.animateTo(1.08f, tween(12_000))
            }
            // getValue reads zoom.value at call time, so readers see the current frame's value.
            val animated = remember(zoom) { object : AnimatedValue { override fun getValue(): Any? = zoom.value } }
            // With 5 items and a cursor of 7 this shows index 2; with no items the divisor is 1,
            // index 0 is missing, and the content gets null.
            HomeScreenContent(animated, items.getOrNull(cursor.intValue % items.size.coerceAtLeast(1)))
                .invoke(p_2.wrap(currentComposer), 0)
        }
    }
}
