/*
 * Writes the given list to the same "series" cache entry that SaveSeriesCacheJob uses.
 */
package app.browse

class SaveSeriesListCacheJob(
    private val viewModel: CatalogContext,
    private val seriesList: List<app.provider.MediaItem>
) {
    suspend fun run() {
        viewModel.vodCache.save(viewModel.account, "series", seriesList)
    }
}
