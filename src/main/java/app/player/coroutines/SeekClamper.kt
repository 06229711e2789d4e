/*
 * Scrolls the list by offset from its current position, clamped to 0..last; e.g. current 3, offset
 * -5 scrolls by -3.
 */
package app.player.coroutines

import list.ListState
import scroll.ListScroller

/**
 * Coroutine-side body of the seek clamper.
 */
internal class SeekClamper(
    private val state: ListState,
    private val offset: Int
) {
    suspend operator fun invoke() {
        val target = (state.current.value + offset).coerceIn(
            0,
            state.last.value
        )
        ListScroller.scrollBy(state, target - state.current.value)
    }
}
