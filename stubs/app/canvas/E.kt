// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under the invented name the app's code uses.
package app.canvas

import androidx.compose.ui.graphics.Path

object E {
    /** Path() */
    @JvmStatic
    fun g(): c0.g = c0.g(Path())
}
