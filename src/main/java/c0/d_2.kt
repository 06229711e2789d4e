/*
 * Holds one shared Android Canvas and unwraps a Compose canvas to its native Android Canvas.
 */
package c0

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object d_2 {
    @JvmField
    val a = Canvas()

    @JvmStatic
    fun a(canvas: androidx.compose.ui.graphics.Canvas): Canvas {
        return canvas.nativeCanvas
    }
}
