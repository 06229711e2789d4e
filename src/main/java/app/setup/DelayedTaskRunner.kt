/*
 * Waits 100 ms, then calls action.a() once, unless completionFlow already holds a value; anything
 * it throws is swallowed.
 */
package app.setup

import androidx.compose.runtime.MutableState as X_2
import a0.l_2
import kotlinx.coroutines.delay

internal class DelayedTaskRunner(
    private val completionFlow: X_2<Int?>,
    private val action: l_2,
) {
    suspend fun run() {
        if (completionFlow.value != null) return
        delay(100)
        try { action.a() } catch (e: Throwable) {}
    }
}
