package app.browse

import androidx.compose.runtime.MutableState as ComposeMutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart

internal class CombinedLoadJob(
    private val source: Flow<Unit>,
    private val loadingState: ComposeMutableState<Boolean>
) {
    suspend fun run() {
        // The start emission runs one cooldown at once; each later emission cancels the running
        // cooldown and starts it again.
        source
            .onStart { FlowValueEmitter(this).run() }
            .collectLatest {
                CooldownFlagJob(loadingState).run()
            }
    }
}
