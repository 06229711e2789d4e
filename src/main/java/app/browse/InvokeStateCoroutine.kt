package app.browse

import androidx.compose.runtime.MutableState as ComposeMutableState

/** Runs the suspend action currently held in the state. */
internal class InvokeStateCoroutine(
    private val stateFlow: ComposeMutableState<*>,
) {
    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val action = stateFlow.value as suspend () -> Unit
        action()
    }
}
