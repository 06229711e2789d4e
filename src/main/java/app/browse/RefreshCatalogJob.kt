package app.browse

/**
 * Loads the home screen's movies and series, each through its own load job, which skips a list
 * that is already loaded or loading.
 */
internal class RefreshCatalogJob(
    private val viewModel: BrowseViewModel,
    @Suppress("unused") private val completion: Any?,
) {
    suspend operator fun invoke() {
        viewModel.ensureVodLoaded()
        viewModel.ensureSeriesLoaded()
    }
}
