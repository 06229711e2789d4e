// Stand-in for androidx.compose.ui.geometry.Rect under the name the recovered code uses.
package b0

import androidx.compose.ui.geometry.Rect

/** Holds the real rect. */
open class d_2(@JvmField val real: Rect)
