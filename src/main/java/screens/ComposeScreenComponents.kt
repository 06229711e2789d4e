package screens

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.browse.HomeDashboardData
import app.browse.HomeRowsLazyItemLambda
import common.ItemClickHandler
import functions.ResultCallbackCombiner
import K.p_2

/**
 * The home screen's composables that the recovered pieces call.
 */
object ComposeScreenComponents {
    /**
     * The dashboard rows, each one drawn by the first commit's lazy item lambda (kinds 0 to 6:
     * continue watching, top channels, watched by you, latest movies, series, sports, kids).
     */
    @Composable
    @JvmStatic
    fun homeRowsContent(
        uiState: HomeDashboardData,
        isRefreshing: Boolean,
        keys: Set<*>,
        onItemClick: ItemClickHandler,
        onItemFocus: ResultCallbackCombiner,
    ) {
        LazyColumn {
            for (kind in 0..6) {
                item(kind) {
                    HomeRowsLazyItemLambda(uiState, keys, onItemClick, onItemFocus, kind)
                        .invoke(object : lazy.LazyItemScope(this) {}, p_2.wrap(currentComposer), 0)
                }
            }
        }
    }
}
