package app.ui

import androidx.compose.ui.graphics.GraphicsLayerScope
import animation.AnimatedValue

/**
 * The graphics layer of the idle hero, read from its animated value: the background (mode 1) and
 * the poster (mode 2) are both scaled by it.
 */
class GraphicsLayerBlock(private val value: AnimatedValue, private val mode: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerScope
        val scale = value.getValue() as Float
        layer.scaleX = scale
        layer.scaleY = scale
        return Unit
    }
}
