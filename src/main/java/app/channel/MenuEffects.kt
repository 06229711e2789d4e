package app.channel

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// LaunchedEffect blocks of the live player screen. Each is built with a null continuation, as the
// code builds its coroutine classes, and runs as the suspend block it holds.

/** Scrolls the category list to the selected category. */
class CategoryScrollEffect(listState: w.y_2, state: ChannelCategoryState, continuation: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = { listState.scrollToItem(state.categoryIndex) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** Scrolls the channel list so the selected channel shows with two rows above it. */
class ChannelScrollEffect(listState: w.y_2, viewModel: ChannelZapViewModel, continuation: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = {
        listState.scrollToItem((viewModel.getTabState().channelIndex - 2).coerceAtLeast(0))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** Hides the channel details bar a while after a channel is selected. */
class SelectedChannelEffect(selectedGroup: K.X_2, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = {
        if (selectedGroup.value != null) {
            delay(5000L)
            selectedGroup.value = null
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
