// Stand-in for androidx.compose.ui.geometry.Rect under the name the recovered code uses.
package b0

import androidx.compose.ui.geometry.Rect

open class d_2(@JvmField val real: Rect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))
}
