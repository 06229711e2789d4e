package app.browse

import androidx.compose.ui.input.pointer.PointerInputScope
import x4.D_2

/** Runs [FlowCollectCoroutine] inside the pointer event scope of the input scope. */
internal class StateCollectCoroutine(
    private val collector: D_2<Unit>,
) {
    suspend fun run(scope: PointerInputScope) {
        // Suspends until the pointer input scope is cancelled, since run() never returns.
        scope.awaitPointerEventScope {
            with(FlowCollectCoroutine(collector)) { run() }
        }
    }
}
