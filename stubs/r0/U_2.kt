@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name the app's code uses.
package r0

import androidx.compose.ui.node.NodeCoordinator

/** Holds a real coordinator: D0() = invalidateLayer, e0() = measureResult, a(constraints) = measure, E_2 = wrappedBy, B_3 = placementScope, s0 = drawContainedDrawModifiers (through draw), w0() = lookaheadDelegate. */
open class U_2(@JvmField val real: NodeCoordinator) {
    val E_2: U_2? get() = real.wrappedBy?.let { U_2(it) }

    val B_3: p0.O_2 get() = p0.O_2(real.placementScope)

    fun s0(canvas: c0.p_2) = real.draw(canvas.real, null)

    /** lookaheadDelegate */
    fun w0(): app.ui.dispatch.G? = real.lookaheadDelegate?.let { app.ui.dispatch.G(it) }

    fun D0() = real.invalidateLayer()

    fun e0(): app.ui.dispatch.I_2 = app.ui.dispatch.I_2(real.measureResult)

    fun a(constraints: Long): androidx.compose.ui.layout.Placeable = real.measure(androidx.compose.ui.unit.Constraints(constraints))
}
