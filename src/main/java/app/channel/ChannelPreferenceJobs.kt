package app.channel

import com.obtavia.gugatv.data.channel.ChannelPreferencesRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One channel-preference write for the zap list's group, launched in the suspend-block form; the
 * completion that callers pass is unused.
 */
open class ChannelPreferenceJob(
    private val viewModel: ChannelZapViewModel,
    private val stableKey: String,
    private val write: suspend ChannelPreferencesRepository.(String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.preferences.write(stableKey)
}

/** Records a watch of the current group, which feeds Recentes and the watch count. */
class MarkWatchedJob(viewModel: ChannelZapViewModel, stableKey: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) :
    ChannelPreferenceJob(viewModel, stableKey, ChannelPreferencesRepository::markWatched)

/** Stores the favourite toggle of a group (the yellow key in the player), which feeds Favoritos. */
class ToggleFavoriteJob(viewModel: ChannelZapViewModel, stableKey: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) :
    ChannelPreferenceJob(viewModel, stableKey, ChannelPreferencesRepository::toggleFavorite)
