// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name the app's code uses.
package e0

import androidx.compose.ui.graphics.drawscope.DrawStyle

/** Holds the real style. */
open class f_2(@JvmField val real: DrawStyle)
