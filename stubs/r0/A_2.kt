@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.ui.node.AlignmentLines under the name the app's code uses.
package r0

import androidx.compose.ui.node.AlignmentLines

/** Holds the real lines: d = usedDuringParentLayout, e = previousUsedDuringParentLayout. */
open class A_2(@JvmField val real: AlignmentLines) {
    var d: Boolean
        get() = real.usedDuringParentLayout
        set(value) {
            real.usedDuringParentLayout = value
        }

    var e: Boolean
        get() = real.previousUsedDuringParentLayout
        set(value) {
            real.previousUsedDuringParentLayout = value
        }
}
