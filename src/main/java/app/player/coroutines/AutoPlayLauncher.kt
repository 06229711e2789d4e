package app.player.coroutines

import app.guide.GuideRefresher
import app.guide.EpgRepository
import app.guide.DownloadState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.obtavia.gugatv.data.model.ChannelGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Coroutine-side body of the auto-play launcher.
 */
internal class AutoPlayLauncher(
    private val viewModel: EpgRepository?,
    private val autoPlay: Boolean,
    private val items: List<ChannelGroup>,
    private val lifecycle: LifecycleOwner
) {
    suspend operator fun invoke() {
        // Nothing starts when the repository is null, auto-play is off, or there are no items.
        val so = viewModel ?: return
        if (!autoPlay) return
        if (items.isEmpty()) return
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            delay(80)
                // The guide of the items is loaded again each time status turns ready, not on every status emission.
                launch { so.status.map { it.stage == DownloadState.READY }.distinctUntilChanged().collect { ready -> if (ready) withContext(Dispatchers.IO) { GuideRefresher(null, items, so).invokeSuspend(Unit) } } }
                // Refresh the guide every 15 seconds while resumed.
                while (isActive) {
                    // The refresh runs off the main thread.
                    withContext(Dispatchers.IO) {
                        GuideRefresher(null, items, so).invokeSuspend(Unit)
                    }
                    // The 15 s wait starts after a refresh finishes, so refreshes never overlap.
                    delay(15_000)
                }
            }
    }
}
