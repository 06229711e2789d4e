package app.browse

import com.obtavia.gugatv.data.model.PlayableItem

/**
 * One searchable item: key is the normalized join of its text fields, titleKey its normalized
 * title alone (SearchScreen.toSearchItems builds both).
 */
data class SearchDocument(
    @JvmField val item: PlayableItem,
    @JvmField val key: String,
    @JvmField val titleKey: String,
)
