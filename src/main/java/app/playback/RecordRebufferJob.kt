/*
 * Records a rebuffer for the group's stable key and the variant stream id in a coroutine launched
 * on the session scope, without waiting.
 */
package app.playback

import com.obtavia.gugatv.data.model.ChannelGroup
import com.obtavia.gugatv.data.model.ChannelVariant
import kotlinx.coroutines.launch

fun ChannelPlaybackSession.recordRebufferJob(group: ChannelGroup, variant: ChannelVariant) {
    scope.launch {
        repository.recordRebuffer(group.stableKey, variant.streamId)
    }
}
