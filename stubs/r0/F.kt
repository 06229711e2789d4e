// Stand-in for a placement request of the node layer (T = layerBlock, U and V = x and y) under the name the recovered code uses.
package r0

import androidx.compose.ui.graphics.GraphicsLayerScope

open class F(
    @JvmField val T: ((GraphicsLayerScope) -> Unit)?,
    @JvmField val U: Int,
    @JvmField val V: Int,
)
