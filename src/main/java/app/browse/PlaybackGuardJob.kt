/*
 * Decides whether playback is paused or released when this job runs. With no current or secondary
 * item and a type other than movies or series, it pauses after a frame wait, except for live
 * content, which is left as is. Otherwise it waits 120 ms and releases playback.
 */
package app.browse

import androidx.compose.runtime.MutableState as ComposeMutableState
import app.compose.ComposeStateFactory
import app.playback.PlaybackManager
import app.player.coroutines.ContentType
import com.obtavia.gugatv.data.model.PlayableItem
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay

internal class PlaybackGuardJob(
    private val currentItem: ComposeMutableState<PlayableItem?>,
    private val secondaryItem: ComposeMutableState<PlayableItem?>,
    private val contentType: ComposeMutableState<ContentType>
) {
    suspend fun run() {
        if (currentItem.value == null && secondaryItem.value == null &&
            contentType.value !in setOf(ContentType.MOVIES, ContentType.SERIES)) {
            // Live content is left playing; the early return below also skips the release.
            if (contentType.value != ContentType.LIVE) {
                ComposeStateFactory.frameClock(coroutineContext).awaitFrame(ChannelItemMapper.ignoreLongSecond)
                PlaybackManager.pause()
            }
            return
        }
        // Pause of 120 ms before release; cancelling the job during it skips the release.
        delay(120)
        PlaybackManager.release()
    }
}
