@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the name the app's code uses.
package s

import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.Modifier

/** Holds the real node (private to its file in the library): J = scrollingLogic. */
open class m0_2(@JvmField val real: Modifier.Node) {
    val J: F0_2
        get() = F0_2(real.javaClass.getDeclaredField("scrollingLogic").apply { isAccessible = true }.get(real) as ScrollingLogic)
}
