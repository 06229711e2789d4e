/*
 * Loads the account's cached "series" entry, then has the repository restore VOD URLs in it.
 */
package app.browse

class RestoreSeriesUrlsJob(
    private val viewModel: CatalogContext
) {
    suspend fun run(): List<app.provider.MediaItem> {
        return viewModel.repository.restoreCachedVodUrls(
            viewModel.vodCache.load(viewModel.account, "series")
        )
    }
}
