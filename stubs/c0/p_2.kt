// Stand-in for androidx.compose.ui.graphics.Canvas under the name the recovered code uses.
package c0

import androidx.compose.ui.graphics.Canvas

open class p_2(@JvmField val real: Canvas)
