/*
 * Refreshes the live channel list within 15 seconds and groups it by category on a background
 * dispatcher. It then publishes the list and groups into the shared state and caches the list; any
 * failure becomes a friendly error on the state instead.
 */
package app.browse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.io.IOException
import java.util.concurrent.CancellationException

class ChannelRefreshJob(
    private val skipWait: Boolean,
    private val viewModel: CatalogContext
) {
    suspend fun run() {
        try {
            if (!skipWait) {
                viewModel.ensureLiveLoaded()
            }

            // With no channels shown yet (empty live), this marks a full load; with, say, 200
            // channels already shown, it marks a background refresh instead.
            viewModel.state = viewModel.state.copy(
                isLoading = viewModel.state.live.isEmpty(),
                isRefreshing = !viewModel.state.live.isEmpty()
            )

            // A timeout yields null, which becomes an IOException so it follows the same error
            // path as other failures.
            val list =
                withTimeoutOrNull(15_000L) { LoadLiveChannelsOnIoJob(viewModel).run() }
                    ?: throw IOException("Tempo esgotado ao atualizar os canais.")

            // An empty result counts as a failure, so the channels already shown are kept rather
            // than replaced.
            if (list.isEmpty()) {
                throw IOException("O provedor não retornou canais.")
            }

            val groups = withContext(Dispatchers.Default) {
                viewModel.repository.groupByCategory(list)
            }

            viewModel.state = viewModel.state.copy(
                live = list,
                liveCategories = groups,
                isLoading = false,
                isRefreshing = false,
                error = null
            )

            // Failures while persisting the fresh list are ignored; the list is already shown.
            try {
                withContext(Dispatchers.IO) {
                    viewModel.liveCache.write(viewModel.account.cacheKey, list)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
            }
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            viewModel.state = viewModel.state.copy(
                isLoading = false,
                isRefreshing = false,
                error = viewModel.repository.friendlyError(error)
            )
            viewModel.clearTransientError()
        }
    }
}
