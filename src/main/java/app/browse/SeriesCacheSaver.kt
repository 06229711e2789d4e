/*
 * Saves the given series list under "series" for the view model's account.
 */
package app.browse

internal class SeriesCacheSaver(
    private val viewModel: CatalogContext,
    private val seriesList: List<com.obtavia.gugatv.data.model.PlayableItem>
) {
    suspend fun run() {
        viewModel.vodCache.save(viewModel.account, "series", seriesList)
    }
}
