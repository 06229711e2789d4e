@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the app's code uses.
package D

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.text.input.OffsetMapping

/** Holds the real manager: b = offsetMapping, d = state, i() = currentDragPosition, k() = value, n = draggingHandle. */
open class O_2(@JvmField val real: TextFieldSelectionManager) {
    val b: Mapping get() = Mapping(real.offsetMapping)

    val d: B.T0_2? get() = real.state?.let { B.T0_2(it) }

    fun i(): b0.c_2? = real.currentDragPosition?.let { b0.c_2(it.packedValue) }

    fun k(): F0.t = F0.t(real.value)

    val n: State<B.U_2?> get() = derivedStateOf { B.U_2.of(real.draggingHandle) }

    /** OffsetMapping: b = originalToTransformed. */
    class Mapping(@JvmField val real: OffsetMapping) {
        fun b(offset: Int): Int = real.originalToTransformed(offset)
    }
}
