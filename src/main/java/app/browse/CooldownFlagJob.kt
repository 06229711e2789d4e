package app.browse

import androidx.compose.runtime.MutableState as ComposeMutableState
import kotlinx.coroutines.delay

internal class CooldownFlagJob(
    private val loadingState: ComposeMutableState<Boolean>
) {
    /**
     * Keeps the flag false for two minutes; if cancelled meanwhile, it stays false.
     */
    suspend fun run() {
        loadingState.value = false
        delay(120_000L)
        loadingState.value = true
    }
}
