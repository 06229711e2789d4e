@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")
// Stand-in for androidx.compose.foundation.FocusableNode under the name the app's code uses.
package r

import androidx.compose.foundation.FocusableNode

/** Holds the real node (a Modifier.Node stand-in). */
open class L_2(@JvmField val node: FocusableNode) : W.n_2(node)
