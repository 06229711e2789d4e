// Stand-in for androidx.compose.foundation.gestures.ScrollableNode as a node that reads composition locals (its default fling behaviour reads LocalDensity) under the name the app's code uses.
package s

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

/** Holds the real node (private to its file in the library; an r.K_2). */
open class y0_2(node: CompositionLocalConsumerModifierNode) : r.K_2(node)
