// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the recovered code uses.
package app.ui.dispatch

import androidx.compose.ui.layout.MeasureScope

/** Holds the real scope (a Density, so an L0.b_2). */
open class J_2(@JvmField val real: MeasureScope) : L0.b_2(real) {
    val layoutDirection: L0.l_2
        get() = L0.l_2.of(real.layoutDirection)
}
