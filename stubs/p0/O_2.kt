@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name the app's code uses.
package p0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

/** Holds a real scope; d = place, j = placeWithLayer, in the coordinator's own scope. */
open class O_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun d(placeable: r0.U_2, x: Int, y: Int) = with(placeable.real.placementScope) { placeable.real.place(x, y) }

        @JvmStatic
        fun j(placeable: r0.U_2, x: Int, y: Int, layerBlock: (GraphicsLayerScope) -> Unit) =
            with(placeable.real.placementScope) { placeable.real.placeWithLayer(x, y, layerBlock = layerBlock) }
    }
}
