// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the recovered code uses.
package app.ui.dispatch

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Density

/** Holds the real scope and is its Density (an L0.b_2) by delegation. */
open class J_2(@JvmField val real: MeasureScope) : L0.b_2, Density by real {
    val layoutDirection: L0.l_2
        get() = L0.l_2.of(real.layoutDirection)
}
