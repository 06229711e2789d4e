// Stand-in for androidx.compose.ui.text.TextLayoutInput under the name the recovered code uses.
package z0

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow

/** Holds the real input: b its style, f its overflow (1 Clip, 2 Ellipsis, 3 Visible). */
open class u_2(@JvmField val real: TextLayoutInput) {
    @JvmField
    val b: x_2 = x_2.of(real.style)

    @JvmField
    val f: Int = when (real.overflow) {
        TextOverflow.Clip -> 1
        TextOverflow.Ellipsis -> 2
        else -> 3
    }
}
