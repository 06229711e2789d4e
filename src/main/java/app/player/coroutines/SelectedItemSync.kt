/*
 * Seeks the controller to the item whose id matches the selected id, waits one frame, then cancels
 * that item's holder in jobs.
 */
package app.player.coroutines

import runtime.ComposeMutableState
import runtime.FrameClocks
import runtime.ItemCounter
import holder.VersionNumberHolder
import com.obtavia.gugatv.data.model.PlayableItem
import playback.PlaybackController
import kotlin.coroutines.coroutineContext

/**
 * Coroutine-side body of the selected-item sync.
 */
internal class SelectedItemSync(
    private val items: List<PlayableItem>,
    private val scheduler: PlaybackController,
    private val jobs: Map<String, VersionNumberHolder>,
    private val counter: ItemCounter,
    private val selectedId: ComposeMutableState
) {
    suspend operator fun invoke() {
        // Nothing happens when the counter reports no items.
        if (counter.count() <= 0) return
        if (items.isEmpty()) return
        // An unmatched id gives -1, which is raised to 0, so the first item is used.
        val target = items.indexOfFirst { it.id == selectedId.value }.coerceAtLeast(0)
        val id = items[target].id
        scheduler.seekTo(target)
        // Let one frame pass before handing over to the item's holder.
        FrameClocks.of(coroutineContext).awaitFrame { }
        jobs[id]?.cancel()
    }
}
