package app.browse

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.lifecycle.q
import x4.D_2

/** Emits a signal after every event awaited in the pointer scope, until cancelled. */
internal class FlowCollectCoroutine(
    private val collector: D_2<Unit>,
) {
    suspend fun AwaitPointerEventScope.run(): Nothing {
        // This loop never exits by itself; only cancellation ends it.
        while (true) {
            q()
            collector.b(Unit)
        }
    }
}
