package app.browse

import androidx.compose.runtime.MutableState as ComposeMutableState
import kotlinx.coroutines.delay

/** Sets the flag to `true` after 8 seconds. */
internal class TimeoutFlagCoroutine(
    private val flag: ComposeMutableState<Boolean>,
) {
    suspend fun run() {
        delay(8_000)
        // Set only if not cancelled first; nothing here resets it.
        flag.value = true
    }
}
