package app.provider

import com.obtavia.gugatv.data.model.PlayableItem

/**
 * The catalogue cache jobs' name for a catalogue item.
 */
typealias MediaItem = PlayableItem
