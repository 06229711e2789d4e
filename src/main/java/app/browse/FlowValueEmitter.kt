/*
 * Emits a single Unit into the wrapped collector, so it runs once.
 */
package app.browse

import kotlinx.coroutines.flow.FlowCollector

internal class FlowValueEmitter(private val value: FlowCollector<Unit>) {
    suspend fun run() {
        value.emit(Unit)
    }
}
