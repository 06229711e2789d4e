package app.player.coroutines

import com.obtavia.gugatv.data.model.PlayableItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The catalogue's sort menu orders: provider order, pt-BR titles, year and rating with the title as tiebreak. */
class CategorySorterTest {
    private fun item(title: String, year: String? = null, rating: String? = null) =
        PlayableItem(id = "movie_$title", title = title, streamUrl = "", releaseYear = year, rating = rating)

    private val items = listOf(
        item("Zorro", "2005", "6.1"), item("Água Viva", null, "8.0"), item("abelha", "2019"), item("Ônibus", "2019", "7.5"),
    )

    private fun titles(order: SortOrder) = CategorySorter.sort(items, order).map { (it as PlayableItem).title }

    @Test
    fun ordersByTheChosenSortOrder() {
        assertSame(items, CategorySorter.sort(items, SortOrder.PROVIDER))
        // Accents and case don't change the order in pt-BR.
        assertEquals(listOf("abelha", "Água Viva", "Ônibus", "Zorro"), titles(SortOrder.TITLE_ASC))
        assertEquals(listOf("Zorro", "Ônibus", "Água Viva", "abelha"), titles(SortOrder.TITLE_DESC))
        // Same year: by title; no year: last.
        assertEquals(listOf("abelha", "Ônibus", "Zorro", "Água Viva"), titles(SortOrder.NEWEST))
        assertEquals(listOf("Zorro", "abelha", "Ônibus", "Água Viva"), titles(SortOrder.OLDEST))
        assertEquals(listOf("Água Viva", "Ônibus", "Zorro", "abelha"), titles(SortOrder.RATING))
    }
}
