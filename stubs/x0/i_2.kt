// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name the app's code uses.
package x0

import androidx.compose.ui.semantics.SemanticsConfiguration

/** Holds a real configuration: w = isMergingSemanticsOfDescendants, v = isClearingSemantics. */
open class i_2(@JvmField val real: SemanticsConfiguration) {
    constructor() : this(SemanticsConfiguration())

    var w: Boolean
        get() = real.isMergingSemanticsOfDescendants
        set(value) { real.isMergingSemanticsOfDescendants = value }

    var v: Boolean
        get() = real.isClearingSemantics
        set(value) { real.isClearingSemantics = value }
}
