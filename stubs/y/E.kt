// Stand-in for the lazy list semantics' scrollToIndex task ({ state.scrollToItem(index) }) under the name the app's code uses.
package y

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class E(private val state: A_2, private val index: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.real.scrollToItem(index)
    }
}
