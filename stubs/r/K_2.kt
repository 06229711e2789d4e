// Stand-in for a foundation modifier node that reads composition locals (CompositionLocalConsumerModifierNode) under the name the app's code uses.
package r

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

open class K_2(@JvmField val real: CompositionLocalConsumerModifierNode)
