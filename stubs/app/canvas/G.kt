// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the invented name the app's code uses.
package app.canvas

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/** Holds the real scope. */
open class G(@JvmField val real: GraphicsLayerScope) {
    /** alpha */
    fun a(value: Float) { real.alpha = value }

    /** scaleX */
    fun b(value: Float) { real.scaleX = value }

    /** scaleY */
    fun d(value: Float) { real.scaleY = value }

    /** transformOrigin, from its bits (pivot fractions x high, y low, each a float's bits) */
    fun f(bits: Long) {
        real.transformOrigin = TransformOrigin(Float.fromBits((bits shr 32).toInt()), Float.fromBits(bits.toInt()))
    }
}
