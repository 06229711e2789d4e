/*
 * Stores the given series under the account's "series" cache entry, replacing nothing else.
 */
package app.browse

class SaveSeriesCacheJob(
    private val viewModel: CatalogContext,
    private val series: List<app.provider.MediaItem>
) {
    suspend fun run() {
        viewModel.vodCache.save(viewModel.account, "series", series)
    }
}
