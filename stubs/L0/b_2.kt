// Stand-in for androidx.compose.ui.unit.Density under the name the recovered code uses (app.ui.dispatch.J_2, a MeasureScope, is a subtype).
package L0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Holds the real density. */
open class b_2(@JvmField val densityReal: Density) {
    /** Dp.roundToPx() */
    fun j(dp: Float): Int = with(densityReal) { dp.dp.roundToPx() }
}
