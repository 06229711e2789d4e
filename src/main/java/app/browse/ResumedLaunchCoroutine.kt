/*
 * Runs HomeRefreshCoroutine each time the owner's lifecycle reaches RESUMED. repeatOnLifecycle
 * cancels that block whenever the lifecycle drops below RESUMED, which triggers its cleanup, and
 * starts a fresh one on the next resume.
 */
package app.browse

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.compose.runtime.MutableState as ComposeMutableState
import app.player.coroutines.ContentType
import com.obtavia.gugatv.data.model.PlayableItem

/** Runs [HomeRefreshCoroutine] each time the lifecycle reaches RESUMED. */
internal class ResumedLaunchCoroutine(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: BrowseViewModel,
    private val currentItem: ComposeMutableState<PlayableItem?>,
    private val pendingItem: ComposeMutableState<PlayableItem?>,
    private val screenMode: ComposeMutableState<ContentType>,
    private val loadingFlag: ComposeMutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // This call suspends until the lifecycle is destroyed, because repeatOnLifecycle only
        // returns then.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            HomeRefreshCoroutine(viewModel, currentItem, pendingItem, screenMode, loadingFlag).invoke()
        }
    }
}
