package app.browse

import com.obtavia.gugatv.data.model.PlayableItem

/**
 * The browse screen's name for a catalogue item: live channels, movies and series alike.
 */
typealias Movie = PlayableItem
