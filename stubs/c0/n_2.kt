// Stand-in for androidx.compose.ui.graphics.Brush under the name the recovered code uses.
package c0

import androidx.compose.ui.graphics.Brush

/** Holds the real brush. */
open class n_2(@JvmField val real: Brush)
