// Stand-in for androidx.compose.runtime.MonotonicFrameClock (the context's frame clock) under the invented name the app's code uses.
package runtime

import app.compose.ComposeStateFactory
import kotlin.coroutines.CoroutineContext

object FrameClocks {
    /** The frame clock of the coroutine context. */
    fun of(context: CoroutineContext): ComposeStateFactory.FrameClock = ComposeStateFactory.frameClock(context)
}
