@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name the app's code uses.
package s

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * Holds the real logic (its fields are private in the library): a = scrollableState, c =
 * overscrollEffect, g = isNestedFlinging, which this library version no longer keeps (always false).
 */
open class F0_2(@JvmField val real: ScrollingLogic) {
    val a: y.ScrollTarget get() = y.ScrollTarget(field("scrollableState") as ScrollableState)

    val c: r.t0? get() = (field("overscrollEffect") as OverscrollEffect?)?.let { r.t0(it) }

    @JvmField
    val g: State<Boolean> = mutableStateOf(false)

    private fun field(name: String): Any? = ScrollingLogic::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)
}
