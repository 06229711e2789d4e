// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name the app's code uses; it holds the library channel.
package w4

import kotlinx.coroutines.channels.Channel

class d_2<E>(channel: Channel<E>) : h_2, Channel<E> by channel {
    /** closeOrCancelImpl(cause, cancel): close(cause), or cancel when cancel is set. */
    fun j(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) { cancel(cause as? java.util.concurrent.CancellationException); true } else close(cause)

    /** trySend(element). */
    @Suppress("UNCHECKED_CAST")
    override fun o(element: Any?): Any = trySend(element as E)

    /** tryReceive() unboxed: the element, null when there is none, or a j_2 once the channel is closed. */
    fun i(): Any? = tryReceive().let { if (it.isClosed) j_2(it.exceptionOrNull()) else it.getOrNull() }
}
