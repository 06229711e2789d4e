package app.browse

import app.compose.ComposeStateFactory
import app.ui.PendingAction
import kotlin.coroutines.coroutineContext

internal class ReadyCallbackJob(private val onReady: PendingAction) {
    /**
     * Waits for the next frame from this coroutine's frame clock before acting.
     */
    suspend fun run() {
        ComposeStateFactory.frameClock(coroutineContext).awaitFrame(ChannelItemMapper.WatchCountCheck)
        onReady.perform()
    }
}
