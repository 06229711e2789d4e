/*
 * Calls the context's settings function with null and returns no result.
 */
package app.browse

class InvokeFunctionJob(
    private val viewModel: CatalogContext
) {
    suspend fun run() {
        viewModel.settings(null)
    }
}
