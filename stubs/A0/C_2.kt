@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
// Stand-in for androidx.compose.ui.text.android.TextLayout under the name the app's code uses.
package A0

import androidx.compose.ui.text.android.TextLayout

/** Holds the real layout: d = its android Layout. */
open class C_2(@JvmField val real: TextLayout) {
    val d: android.text.Layout get() = real.layout
}
