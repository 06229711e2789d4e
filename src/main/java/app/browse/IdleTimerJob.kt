package app.browse

import androidx.compose.runtime.MutableState as ComposeMutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart

internal class IdleTimerJob(
    private val source: Flow<Unit>,
    private val idleState: ComposeMutableState<Boolean>
) {
    suspend fun run() {
        // The start emission runs one idle delay at once; each later emission cancels the running
        // delay and starts it again.
        source
            .onStart { FlowValueEmitter(this).run() }
            .collectLatest {
                IdleAfterDelayJob(idleState).run()
            }
    }
}
