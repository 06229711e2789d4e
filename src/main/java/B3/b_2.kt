package B3

import androidx.compose.runtime.withFrameNanos
import com.obtavia.gugatv.data.model.ChannelGroup
import kotlinx.coroutines.CoroutineScope

/**
 * The guide column's effect: scrolls to the channel whose stable key is given (the first one when
 * none matches), waits a frame and moves focus to that channel's requester, if it has one.
 */
class b_2(
    val scrollKey: Int,
    val groups: List<*>,
    val listState: w.y_2,
    val requesters: Map<*, *>,
    val focusKey: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (groups.isEmpty()) {
            return
        }
        val index = groups.indexOfFirst { (it as ChannelGroup).stableKey == focusKey }.coerceAtLeast(0)
        listState.scrollToItem(index)
        withFrameNanos { }
        (requesters[(groups[index] as ChannelGroup).stableKey] as a0.l_2?)?.a()
    }
}
