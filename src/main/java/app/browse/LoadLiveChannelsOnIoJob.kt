package app.browse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads the live channels from the provider on the IO dispatcher.
 */
internal class LoadLiveChannelsOnIoJob(private val viewModel: CatalogContext) {
    suspend fun run(): List<Movie> = withContext(Dispatchers.IO) { viewModel.repository.liveChannels() }
}
