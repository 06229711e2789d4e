package app.browse

import com.obtavia.gugatv.data.model.PlayableItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Builds both lists off the main thread and publishes each one to its state. */
internal class LoadListsCoroutine(
    private val state: CatalogState,
    private val cache: Map<String, PlayableItem>,
    private val popularFlow: K.X_2,
    private val recentFlow: K.X_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /** The LaunchedEffect body: runs in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // Each list is built on IO, then assigned back on the caller's dispatcher.
        popularFlow.value = withContext(Dispatchers.IO) { BuildChannelGroupsSuspend(state, cache, null).invokeSuspend(Unit) }
        // Reads popularFlow, so it must run after the first assignment.
        recentFlow.value = withContext(Dispatchers.IO) { LoadListSuspend(popularFlow, null).invokeSuspend(Unit) }
    }
}
