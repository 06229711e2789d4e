/*
 * Places each measured child by passing it, the measurable at the same index, the scope's layout
 * direction, both spacing values and the arrangement function to placeInScope. Its function type
 * matches a Compose placement block.
 */
package app.ui.layout

import androidx.compose.ui.layout.Placeable
import j4.s_2
import androidx.compose.ui.layout.Measurable as G
import androidx.compose.ui.layout.MeasureScope as J_2
import androidx.compose.ui.layout.Placeable.PlacementScope as O_2
import v.l_2.placeInScope

class PlaceablesLayoutAction(
    val placeables: Array<Placeable>,
    val placementData: List<G>,
    val layoutDirectionSource: J_2,
    val startSpacing: s_2,
    val endSpacing: s_2,
    val arrangement: PlacementArrangement,
) : (O_2) -> Unit {
    override fun invoke(scope: O_2) {
        var position = 0

        // placementData needs at least as many entries as placeables, in the same order, since the
        // index advances once per placeable.
        placeables.forEach { placeable ->
            placeInScope(
                scope,
                placeable,
                placementData[position++],
                layoutDirectionSource.layoutDirection,
                startSpacing.u,
                endSpacing.u,
                arrangement.arrangeFunction,
            )
        }
    }
}
