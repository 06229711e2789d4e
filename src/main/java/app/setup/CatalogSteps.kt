package app.setup

import androidx.compose.runtime.MutableState
import com.obtavia.gugatv.GugaTvApplication
import com.obtavia.gugatv.data.model.PlayableItem
import com.obtavia.gugatv.data.model.XtreamAccount
import com.obtavia.gugatv.data.xtream.XtreamRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** A live channel of the provider's list, as XtreamChannelLoader publishes it. */
typealias M3UChannel = PlayableItem

/**
 * SetupRoute's catalogue load: runs [XtreamChannelLoader] for [account]. [catalog] holds the key of
 * the account whose channels are loaded (runSetupFlow empties it when the account changes).
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadCatalog(
    app: GugaTvApplication,
    account: XtreamAccount,
    catalog: MutableState<Any?>,
    ready: MutableState<Boolean>,
    channels: MutableState<List<Any>>,
    progress: MutableState<Float>
) {
    XtreamChannelLoader(
        account, app, catalog as MutableState<String>, ready,
        channels as MutableState<List<M3UChannel>>, progress
    ).load()
}

/**
 * XtreamChannelLoader's IO block: the account's live channels from the live catalogue cache, with
 * their stream URLs rebuilt, or else from the provider, which then fills the cache. A failed
 * request gives no channels.
 */
internal class GuideProgram(
    private val repository: XtreamRepository,
    private val application: GugaTvApplication,
    private val account: XtreamAccount,
) : suspend (CoroutineScope) -> List<M3UChannel> {
    override suspend fun invoke(scope: CoroutineScope): List<M3UChannel> {
        val cached = application.liveCatalogCache.load(account)
        if (cached.isNotEmpty()) return repository.restoreCachedLiveUrls(cached)
        return try {
            repository.liveChannels().also {
                if (it.isNotEmpty()) application.liveCatalogCache.write(account.cacheKey, it)
            }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (_: Exception) {
            emptyList()
        }
    }
}
