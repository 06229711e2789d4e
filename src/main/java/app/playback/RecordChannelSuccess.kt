/*
 * Reports one successful play of a variant, with its quality, to the host's repository under the
 * group's stable key and the variant's stream id.
 */
package app.playback

import com.obtavia.gugatv.data.model.ChannelGroup
import com.obtavia.gugatv.data.model.ChannelQuality
import com.obtavia.gugatv.data.model.ChannelVariant

class RecordChannelSuccess(
    private val host: ChannelPlaybackSession,
    private val group: ChannelGroup,
    private val variant: ChannelVariant,
    private val quality: ChannelQuality
) {
    suspend operator fun invoke() {
        host.repository.recordSuccess(group.stableKey, variant.streamId, quality)
    }
}
