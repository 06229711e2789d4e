/*
 * Waits on the frame clock taken from the current coroutine context, then calls perform on the
 * pending action.
 */
package app.browse

import app.compose.ComposeStateFactory
import a0.VersionNumberHolder as PendingAction
import kotlin.coroutines.coroutineContext

internal class ReadyCallbackJob(private val onReady: PendingAction) {
    suspend fun run() {
        ComposeStateFactory.frameClock(coroutineContext).awaitFrame(ChannelItemMapper.ignoreLong)
        onReady.perform()
    }
}
