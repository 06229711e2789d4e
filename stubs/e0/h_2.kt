// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name the app's code uses.
package e0

import androidx.compose.ui.graphics.drawscope.Fill

object h_2 {
    /** Fill */
    @JvmField
    val a: f_2 = f_2(Fill)
}
