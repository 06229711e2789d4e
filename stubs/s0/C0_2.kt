@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.ui.platform.ScrollObservationScope under the name the app's code uses.
package s0

import androidx.compose.ui.platform.ScrollObservationScope
import androidx.compose.ui.semantics.ScrollAxisRange

/** Holds the real scope: u = semanticsNodeId, w/x = oldXValue/oldYValue, y/z = the horizontal/vertical ScrollAxisRange. */
open class C0_2(@JvmField val real: ScrollObservationScope) {
    val u: Int get() = real.semanticsNodeId

    var w: Float?
        get() = real.oldXValue
        set(value) { real.oldXValue = value }

    var x: Float?
        get() = real.oldYValue
        set(value) { real.oldYValue = value }

    val y: Range? get() = real.horizontalScrollAxisRange?.let { Range(it) }

    val z: Range? get() = real.verticalScrollAxisRange?.let { Range(it) }

    /** ScrollAxisRange: a = value. */
    class Range(@JvmField val real: ScrollAxisRange) {
        val a: () -> Float get() = real.value
    }
}
