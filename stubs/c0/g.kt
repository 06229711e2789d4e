// Stand-in for androidx.compose.ui.graphics.Path under the name the app's code uses.
package c0

import androidx.compose.ui.graphics.Path

/** Holds the real path. */
open class g(@JvmField val real: Path)
