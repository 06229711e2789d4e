package app.setup

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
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
import androidx.compose.material3.Icon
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
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.browse.AdultContentToggleJob
import app.browse.BrowseViewModel
import app.browse.CarouselRotator
import app.browse.CombinedLoadJob
import app.browse.NavSectionNavigateReference
import app.browse.ResumedLaunchCoroutine
import app.browse.ScreenBackLambda
import app.browse.StateCollectCoroutine
import app.player.coroutines.ContentType
import common.ItemClickHandler
import functions.ResultCallbackCombiner
import rows.RowComponents
import screens.ComposeScreenComponents
import coil.compose.AsyncImage
import K.f0_2
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.data.model.PlayableItem
import com.obtavia.gugatv.data.channel.ChannelOrganizer
import com.obtavia.gugatv.data.model.XtreamAccount
import livetv.LiveTvList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import x4.D_2
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.browse.PlayItemRetryLambda
import app.channel.screen.SwitchLambda
import app.ui.OpenEpisodeCallback
import app.ui.screens.ScreenUtils
import functions.ComposeAlertAction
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
    val viewModel = viewModel {
        BrowseViewModel(
            account, application.favoritesStore, application.playbackProgressStore, application.liveCatalogCache,
            application.vodCatalogCache, channels.filterIsInstance<PlayableItem>(), {},
        )
    }
    val playerItem = remember { mutableStateOf<Any?>(null) }
    val detailItem = remember { mutableStateOf<Any?>(null) }
    val overlayVisible = remember { mutableStateOf(false) }
    val section = remember { mutableStateOf(ContentType.HOME) }
    val loadingFlag = remember { mutableStateOf(false) }
    val focusedItem = remember { mutableStateOf<PlayableItem?>(null) }
    val idle = remember { mutableStateOf(false) }
    val adultToggleFailed = remember { mutableStateOf(false) }
    val navigate = remember {
        NavSectionNavigateReference(f0_2.of(playerItem), f0_2.of(detailItem), f0_2.of(overlayVisible), f0_2.of(section), 0)
    }
    val activity = remember { MutableSharedFlow<Unit>(extraBufferCapacity = 1) }
    val scope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current
    val navFocus = remember { FocusRequester() }

    val favorites by viewModel.favoritesState.collectAsState()
    val watchlist by application.watchlistStore.watchlistFlow.collectAsState(emptySet())
    val channelPrefs by application.channelPreferencesRepository.preferencesFlow.collectAsState(emptyMap())
    val adultEnabled by application.channelPreferencesRepository.adultContentEnabledFlow.collectAsState(false)

    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(viewModel) {
        ResumedLaunchCoroutine(
            lifecycleOwner, viewModel, playerItem as MutableState<PlayableItem?>,
            detailItem as MutableState<PlayableItem?>, section, loadingFlag,
        ).invoke()
    }
    // timed on the main looper's clock
    LaunchedEffect(activity) { withContext(Dispatchers.Main) { CombinedLoadJob(activity, idle).run() } }
    // the remote needs a focused item to start from
    LaunchedEffect(navFocus) { runCatching { navFocus.requestFocus() } }
    BackHandler { ScreenBackLambda(playerItem, detailItem, overlayVisible, section, 1).invoke() }

    val state = viewModel.state
    val home = viewModel.loadHomeData(channelPrefs)
    val everything = state.movies + state.series + state.live
    val context = LocalContext.current
    // a live channel opens in the live player with all channels as its zap list
    val openChannel = object : i4.e {
        override fun invoke(item: Any?, unused: Any?): Any? {
            val groups = ChannelOrganizer.buildGroups(state.live, channelPrefs)
            val group = groups.firstOrNull { g -> g.variants.any { it.streamUrl == (item as PlayableItem).streamUrl } } ?: return Unit
            val none = { K.f0_2.of(mutableStateOf<Any?>(null)) }
            LiveTvScreens.playChannelGroup(groups, context, application.channelStabilityRepository, object : i4.c_2 { override fun invoke(p: Any?): Any? = Unit }, none(), none(), none(), group, groups, "__all__")
            return Unit
        }
    }
    // series to the series details, movies to the movie details, live channels to the player
    val onItemClick = object : ItemClickHandler {
        val route = SwitchLambda(openChannel, K.f0_2.of(detailItem), K.f0_2.of(playerItem), 4)
        override fun invoke(item: Any?): Any? = route.invoke(item)
    }
    val onItemFocus = object : ResultCallbackCombiner {
        override fun invoke(item: Any?): Any? {
            focusedItem.value = item as PlayableItem
            return Unit
        }
    }
    // the catalogue grid hands on an item's id for a click and the item for a long press
    val openById = object : i4.c_2 {
        override fun invoke(id: Any?): Any? = everything.firstOrNull { it.id == id }?.let { onItemClick.invoke(it) }
    }
    val toggleFavorite = object : i4.c_2 {
        override fun invoke(item: Any?): Any? = viewModel.toggleFavorite((item as PlayableItem).id)
    }
    val progress by application.playbackProgressStore.progressFlow.collectAsState(emptyMap())

    Box(
        Modifier.fillMaxSize().background(Color(0xFF0B0F1A)).onPreviewKeyEvent {
            activity.tryEmit(Unit)
            false
        }.pointerInput(activity) { StateCollectCoroutine(D_2(activity)).run(this) },
    ) {
        Row(Modifier.fillMaxSize()) {
            Column(
                Modifier.width(180.dp).fillMaxHeight().background(Color(0xFF111827)).padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                ContentType.entries.forEach { entry ->
                    NavButton(entry, entry == section.value, if (entry == ContentType.HOME) navFocus else null) {
                        navigate.invoke(entry)
                    }
                }
            }
            Box(Modifier.fillMaxSize().padding(16.dp)) {
                when (section.value) {
                    ContentType.HOME -> Column {
                        Hero(focusedItem.value ?: home.featured)
                        if (state.isLoading && state.live.isEmpty()) Text("Carregando…", color = Color.White)
                        state.error?.let { Text(it, color = Color(0xFFFF6B6B)) }
                        RowComponents.categoryRow("Favoritos", everything.filter { it.id in favorites }, favorites, onItemClick, onItemFocus)
                        RowComponents.categoryRow("Minha Lista", everything.filter { it.id in watchlist }, favorites, onItemClick, onItemFocus)
                        ComposeScreenComponents.homeRowsContent(home, state.isRefreshing, favorites, onItemClick, onItemFocus)
                    }
                    ContentType.LIVE -> LiveTvList(
                        remember(state.live, channelPrefs) { ChannelOrganizer.buildGroups(state.live, channelPrefs) },
                        application.channelStabilityRepository, object : i4.c_2 { override fun invoke(p: Any?): Any? = Unit },
                        application.repositoryFor(account),
                    )
                    ContentType.MOVIES -> CatalogScreen(
                        ContentType.MOVIES, state.movieCategories, state.moviesStatus, state.moviesError, favorites,
                        object : i4.a_2 { override fun invoke(): Any? = viewModel.retryMovies() }, navigate, openById, toggleFavorite,
                    )
                    ContentType.SERIES -> CatalogScreen(
                        ContentType.SERIES, state.seriesCategories, state.seriesStatus, state.seriesError, favorites,
                        object : i4.a_2 { override fun invoke(): Any? = viewModel.retrySeries() }, navigate, openById, toggleFavorite,
                    )
                    ContentType.SETTINGS -> DevicePanel(
                        account, adultEnabled, state.isRefreshing,
                        onAdultToggle = {
                            scope.launch {
                                AdultContentToggleJob(application.channelPreferencesRepository, mutableStateOf(adultEnabled), adultToggleFailed).run()
                            }
                        },
                        onRefresh = {
                            scope.launch {
                                onRefresh()
                                viewModel.reload(true)
                            }
                        },
                    )
                }
            }
        }
        val back = object : i4.a_2 { override fun invoke(): Any? = ScreenBackLambda(playerItem, detailItem, overlayVisible, section, 1).invoke() }
        (playerItem.value as? PlayableItem)?.let { item ->
            val play = object : ComposeAlertAction { override fun invoke(): Any? = playItem(context, item, null) }
            PlayerScreens.PlayerScreen(
                account, item, item.id in favorites, back, PlayItemRetryLambda(viewModel, playerItem, 0), play, progress[item.id],
                K.p_2.wrap(currentComposer) as ComposeComposer, 0,
            )
        }
        (detailItem.value as? PlayableItem)?.let { item ->
            val openEpisode = object : OpenEpisodeCallback {
                override fun invoke(episode: Any?, next: Any?): Any? = playItem(context, episode as PlayableItem, next as PlayableItem?)
            }
            Box(Modifier.fillMaxSize().background(Color(0xFF0B0F1A))) {
                ScreenUtils.MovieDetailScreen(
                    account, item, application.playbackProgressStore, back, openEpisode, item.id in favorites,
                    PlayItemRetryLambda(viewModel, detailItem, 0), K.p_2.wrap(currentComposer), 0,
                )
            }
        }
        if (idle.value) IdleCarousel(home.recentMovies.filterIsInstance<PlayableItem>().ifEmpty { state.live })
    }
}

@Composable
private fun NavButton(entry: ContentType, selected: Boolean, focus: FocusRequester?, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        color = if (selected) Color(0xFF2563EB) else Color.Transparent,
        shape = MaterialTheme.shapes.small,
        modifier = Modifier.fillMaxWidth().then(if (focus != null) Modifier.focusRequester(focus) else Modifier),
    ) {
        Row(Modifier.padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(entry.icon, contentDescription = null, tint = Color.White)
            Text(entry.label, color = Color.White, modifier = Modifier.padding(start = 8.dp))
        }
    }
}

@Composable
private fun Hero(item: PlayableItem?) {
    if (item == null) return
    Box(Modifier.fillMaxWidth().height(200.dp)) {
        AsyncImage(
            model = item.posterUrl, contentDescription = null, contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxSize(),
        )
        Box(Modifier.fillMaxSize().background(Brush.horizontalGradient(listOf(Color(0xEE0B0F1A), Color.Transparent))))
        Column(Modifier.padding(16.dp)) {
            Text(item.title, color = Color.White, style = MaterialTheme.typography.headlineMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                listOfNotNull(
                    if (item.isLive) "AO VIVO" else null, item.categoryName, item.releaseYear, item.rating,
                ).forEach { Chip(it) }
            }
            item.plot?.let { Text(it, color = Color(0xFFCBD5E1), maxLines = 2) }
            Text("Pressione OK para ver detalhes", color = Color(0xFF94A3B8))
        }
    }
}

@Composable
private fun Chip(label: String) {
    Surface(color = Color(0x33FFFFFF), shape = MaterialTheme.shapes.small) {
        Text(label, color = Color.White, modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp))
    }
}

@Composable
private fun DevicePanel(
    account: XtreamAccount,
    adultEnabled: Boolean,
    refreshing: Boolean,
    onAdultToggle: () -> Unit,
    onRefresh: () -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Aparelho", color = Color.White, style = MaterialTheme.typography.headlineSmall)
        Text("Usuário: ${account.username}", color = Color(0xFFCBD5E1))
        Text("Canais adultos", color = Color.White, style = MaterialTheme.typography.titleMedium)
        Text(if (adultEnabled) "Liberados" else "Bloqueados", color = Color(0xFFCBD5E1))
        Button(onClick = onAdultToggle) {
            Text(if (adultEnabled) "Bloquear canais adultos" else "Liberar canais adultos")
        }
        Button(onClick = onRefresh, enabled = !refreshing) { Text("Atualizar listas") }
    }
}

@Composable
private fun IdleCarousel(items: List<PlayableItem>) {
    val cursor = remember { mutableIntStateOf(0) }
    LaunchedEffect(items) { CarouselRotator(items, cursor).invoke(this) }
    val item = items.getOrNull(cursor.intValue % items.size.coerceAtLeast(1))
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        if (item != null) {
            AsyncImage(
                model = item.posterUrl, contentDescription = null, contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize(),
            )
            Text(
                item.title, color = Color.White, style = MaterialTheme.typography.headlineLarge,
                modifier = Modifier.align(Alignment.CenterStart).padding(48.dp),
            )
        }
        Text(
            "Pressione qualquer botão para continuar", color = Color.White,
            modifier = Modifier.align(Alignment.BottomCenter).padding(24.dp),
        )
    }
}
