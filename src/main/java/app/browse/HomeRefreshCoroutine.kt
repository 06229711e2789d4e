/*
 * Runs one load pass for the browse screen, then suspends until cancelled. On cancellation a
 * finally block stops the view model's live and VOD jobs and resets the movie and series statuses.
 */
package app.browse

import androidx.lifecycle.viewModelScope
import com.obtavia.gugatv.data.model.PlayableItem
import app.player.coroutines.ContentType
import androidx.compose.runtime.MutableState as ComposeMutableState
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Starts the load for the current screen while no item is open, then waits until cancelled.
 */
internal class HomeRefreshCoroutine(
    private val viewModel: BrowseViewModel,
    private val currentItem: ComposeMutableState<PlayableItem?>,
    private val pendingItem: ComposeMutableState<PlayableItem?>,
    private val screenMode: ComposeMutableState<ContentType>,
    private val loadingFlag: ComposeMutableState<Boolean>,
) {
    suspend operator fun invoke(): Nothing = try {
        if (currentItem.value == null && pendingItem.value == null) {
            when (screenMode.value) {
                ContentType.HOME -> {
                    // The 2.5 s wait comes before the check, so a cancellation during it skips the
                    // refresh but still runs the cleanup.
                    delay(2_500)
                    // Refreshes only when no series job is active and at least one home list is
                    // empty. A null job counts as inactive. For example, 20 movies and 0 series
                    // still triggers a refresh.
                    if (viewModel.seriesLoadJob?.isActive != true &&
                        (viewModel.state.homeMovies.isEmpty() || viewModel.state.homeSeries.isEmpty())
                    ) {
                        // Stored in seriesLoadJob so that the check above sees it as active on the
                        // next pass.
                        viewModel.seriesLoadJob = viewModel.viewModelScope.launch { RefreshCatalogJob(viewModel, null).invoke() }
                    }
                }
                ContentType.MOVIES ->
                    if (!loadingFlag.value) viewModel.ensureVodLoaded()
                ContentType.SERIES ->
                    if (!loadingFlag.value) viewModel.ensureSeriesLoaded()
                else -> Unit
            }
        }
        // Keeps the coroutine alive, so the finally block runs only on cancellation.
        awaitCancellation()
    } finally {
        viewModel.liveLoadJob?.cancel()
        viewModel.liveLoadJob = null
        viewModel.vodLoadJob?.cancel()
        viewModel.vodLoadJob = null
        // A cancelled load never finishes its status, so reset any that are still LOADING without data.
        val s = viewModel.state
        val moviesLoading = s.moviesStatus == LoadStatus.LOADING && s.movies.isEmpty()
        val seriesLoading = s.seriesStatus == LoadStatus.LOADING && s.series.isEmpty()
        // setState runs only when a status changes. For example, movies LOADING with 0 items
        // becomes IDLE, while series LOADING with 5 items stays LOADING.
        if (moviesLoading || seriesLoading) {
            viewModel.setState(
                s.copy(
                    moviesStatus = if (moviesLoading) LoadStatus.IDLE else s.moviesStatus,
                    seriesStatus = if (seriesLoading) LoadStatus.IDLE else s.seriesStatus,
                )
            )
        }
    }
}
