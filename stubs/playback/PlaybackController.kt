// Stand-in for androidx.compose.foundation.lazy.LazyListState under another name the app's code uses (a w.y_2; every list state is made as this one).
package playback

import androidx.compose.foundation.lazy.LazyListState

open class PlaybackController(real: LazyListState) : runtime.ListState(real) {
    /** scrollToItem(index) */
    suspend fun seekTo(index: Int) = real.scrollToItem(index)
}
