package cards

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.obtavia.gugatv.data.model.PlayableItem

/** The poster card of a playable item, as the channel list rows and the category grids draw it. */
object PlayableItemCard {
    /**
     * The card: a click goes to [onClick], a long press to [onSecondaryClick]; a [selected] item
     * (one the caller keeps, such as a favourite) is framed.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun render(
        item: PlayableItem,
        selected: Boolean,
        onClick: Function0<Any?>,
        onSecondaryClick: Function0<Any?>,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val block: @Composable () -> Unit = { Card(item, selected, onClick, onSecondaryClick, W.o_2.unwrap(modifier)) }
        (block as Function2<Composer, Int, Unit>).invoke(K.p_2.unwrap(composer), 0)
        (composer as? K.p_2)?.sync()
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun Card(item: PlayableItem, selected: Boolean, onClick: Function0<Any?>, onSecondaryClick: Function0<Any?>, modifier: Modifier) {
    val frame = if (selected) Color(0xFFFFC107) else Color(0xFF374151)
    Box(
        modifier.size(140.dp, 96.dp).clip(MaterialTheme.shapes.small).background(Color(0xFF1F2937))
            .border(2.dp, frame, MaterialTheme.shapes.small)
            .combinedClickable(onLongClick = { onSecondaryClick.invoke() }) { onClick.invoke() },
    ) {
        PosterWithTitle(item)
    }
}

/** The item's poster filling the card, with its title over the foot. */
@Composable
internal fun BoxScope.PosterWithTitle(item: PlayableItem) {
    AsyncImage(
        model = item.posterUrl, contentDescription = null, contentScale = ContentScale.Crop,
        modifier = Modifier.fillMaxSize(),
    )
    Text(
        item.title, color = Color.White, maxLines = 2,
        modifier = Modifier.align(Alignment.BottomStart).background(Color(0x99000000)).padding(4.dp),
    )
}
