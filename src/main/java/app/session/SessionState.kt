package app.session

import app.playback.VariantSelection
import com.obtavia.gugatv.data.model.PlayableItem

/** The player's session state that belongs to one account. */
object PlaybackSession {
    /** Forgets the variants of the stream being played. */
    fun reset() {
        VariantSelection.variants = emptyList<PlayableItem>()
        VariantSelection.currentIndex = -1
    }
}

/** The live categories and channels last shown, and the channel chosen among them. */
object ChannelSelection {
    var categories: List<String> = emptyList()
    var channels: List<PlayableItem> = emptyList()
    var current: PlayableItem? = null
}

/** The channels watched in this session, and the position in that list (-1: none). */
object ChannelHistory {
    var channels: List<PlayableItem> = emptyList()
    var index: Int = -1
}
