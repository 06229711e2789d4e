// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the app's code uses.
package app.ui.dispatch

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Density

/** Holds the real scope and is its Density (an L0.b_2) by delegation. */
open class J_2(@JvmField val real: MeasureScope) : L0.b_2, Density by real {
    val layoutDirection: L0.l_2
        get() = L0.l_2.of(real.layoutDirection)

    /** layout(width, height, alignmentLines, placementBlock); the block gets the PlacementScope stand-in */
    fun i(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, *>): I_2 =
        I_2(real.layout(width, height, alignmentLines.entries.associate { (line, value) -> (line as p0.n_2).real to value as Int }) {
            placementBlock.invoke(p0.O_2(this))
        })
}
