// Stand-in for androidx.compose.ui.graphics.Brush (its companion's verticalGradient) under the name the app's code uses.
package c0

import androidx.compose.ui.graphics.Brush

open class m_2 {
    companion object {
        /** Brush.verticalGradient(colors); the list holds boxed colours */
        @JvmStatic
        fun m(colors: List<*>): Brush = Brush.verticalGradient(colors.map { (it as r_2).real() })
    }
}
