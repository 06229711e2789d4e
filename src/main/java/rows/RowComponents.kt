/*
 * Draws the home screen's poster rows. categoryRow keeps only the PlayableItem entries of its
 * list, puts the title over them and lays them out in a horizontal lazy list with one ItemCard per
 * item, passing the click and focus callbacks through. container puts a Box call inside a
 * composable lambda and runs it as a plain function with the given composer, handing the box scope
 * to content.
 */
package rows

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import cards.PosterWithTitle
import com.obtavia.gugatv.data.model.PlayableItem

/**
 * The rows of the home screen.
 */
object RowComponents {
    /**
     * One titled row of posters; an empty row draws nothing. A click on a card goes to
     * [onItemClick], a card taking the focus to [onItemFocus]. [keys] are the favourite ids.
     */
    @Composable
    @JvmStatic
    fun categoryRow(
        title: String,
        items: List<*>,
        keys: Set<*>,
        onItemClick: Function1<Any?, Any?>,
        onItemFocus: Function1<Any?, Any?>,
    ) {
        // Entries of any other type are dropped. A list holding no PlayableItem therefore counts
        // as empty, and the whole row, title included, is skipped.
        val rowItems = items.filterIsInstance<PlayableItem>()
        if (rowItems.isEmpty()) return
        Column(Modifier.padding(bottom = 12.dp)) {
            Text(title, color = Color.White, style = MaterialTheme.typography.titleMedium)
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each card is keyed by its item id so that its state and focus stay with the item
                // when the list changes. LazyRow rejects two items sharing an id as keys.
                items(rowItems, key = { it.id }) { item -> ItemCard(item, onItemClick, onItemFocus) }
            }
        }
    }

    /**
     * Box(modifier, contentAlignment, propagateMinConstraints, content), called under this name by
     * the restart lambda of ScreenContentLambda's last kind.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun container(
        modifier: Modifier,
        alignment: Any,
        propagateMinConstraints: Boolean,
        content: S.b_2,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        // The lambda is invoked with 0 as its changed flags, whatever value changed holds.
        val block: @Composable () -> Unit = {
            Box(modifier, W.g.unwrap(alignment), propagateMinConstraints) {
                // Content receives the box scope and the current composer, again with 0 as its
                // changed flags.
                content.invoke(this, K.p_2.wrap(currentComposer), 0)
            }
        }
        (block as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(K.p_2.unwrap(composer), 0)
        (composer as? K.p_2)?.sync()
    }
}

/**
 * A card of fixed 140 by 96 dp. The click handler and the focus listener both hand the same item
 * to their callbacks.
 */
@Composable
private fun ItemCard(item: PlayableItem, onItemClick: Function1<Any?, Any?>, onItemFocus: Function1<Any?, Any?>) {
    Surface(
        onClick = { onItemClick(item) },
        color = Color(0xFF1F2937),
        shape = MaterialTheme.shapes.small,
        modifier = Modifier.size(140.dp, 96.dp).onFocusChanged { if (it.isFocused) onItemFocus(item) },
    ) {
        Box { PosterWithTitle(item) }
    }
}
