// Stand-in for androidx.compose.runtime.MonotonicFrameClock (the context's frame clock) under the invented name the app's code uses.
package app.compose

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

@OptIn(ExperimentalComposeApi::class)
object ComposeStateFactory {
    /** The frame clock of the coroutine context. */
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)

    /** Holds the real frame clock; awaitFrame is withFrameNanos. */
    class FrameClock(val real: MonotonicFrameClock) {
        suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
    }
}
