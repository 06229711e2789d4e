package live

import com.obtavia.gugatv.data.model.PlayableItem

/**
 * The keyword match of the home's sports and kids rows.
 */
object LiveScreens {
    /** Whether the item's title or category name holds one of the keywords. */
    @JvmStatic
    fun matchesAny(item: PlayableItem, vararg keywords: String): Boolean {
        val text = (item.title + " " + (item.categoryName ?: "")).lowercase()
        return keywords.any { it in text }
    }
}
