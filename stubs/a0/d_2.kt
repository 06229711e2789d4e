// Stand-in for androidx.compose.ui.focus.FocusManager under the name the recovered code uses.
package a0

import androidx.compose.ui.focus.FocusManager

/** Holds the real focus manager that LocalFocusManager provides (s0.d0_2.f reads it as this). */
open class d_2(@JvmField val real: FocusManager) : FocusManager by real
