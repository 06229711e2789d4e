// Stand-in for the lazy layout semantics' scrollBy task ({ state.animateScrollBy(delta) }) under the invented name the app's code uses.
package y

import androidx.compose.foundation.gestures.animateScrollBy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollByTask(private val target: ScrollTarget, private val delta: Float, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.real.animateScrollBy(delta)
    }
}
