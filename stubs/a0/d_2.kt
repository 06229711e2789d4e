// Stand-in for androidx.compose.ui.focus.FocusManager under the name the app's code uses.
package a0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * Holds the real focus manager that LocalFocusManager provides (s0.d0_2.f reads it as its subtype
 * a0.e); the focus owner's stand-in a0.e made from an invalidation manager holds none.
 */
open class d_2(@JvmField val real: FocusManager?) : FocusManager {
    override fun clearFocus(force: Boolean) = real!!.clearFocus(force)

    override fun moveFocus(focusDirection: FocusDirection): Boolean = real!!.moveFocus(focusDirection)
}
