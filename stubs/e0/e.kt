// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the app's code uses.
package e0

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Holds the real scope; R() is its drawContext. */
open class e(@JvmField val real: DrawScope) {
    fun R(): Context = Context(real.drawContext)

    /** Stand-in for DrawContext: i() is its canvas. */
    class Context(@JvmField val real: DrawContext) {
        fun i(): c0.p_2 = c0.p_2(real.canvas)
    }
}
