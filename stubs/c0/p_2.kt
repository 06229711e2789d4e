// Stand-in for androidx.compose.ui.graphics.Canvas under the name the app's code uses.
package c0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Paint

/** Holds the real canvas and is one by delegation. */
open class p_2(@JvmField val real: Canvas) : Canvas by real {
    /** restore() */
    fun b() = real.restore()

    /** save() */
    fun i() = real.save()

    /** drawPath(path, paint) */
    fun j(path: g, paint: Paint) = real.drawPath(path.real, paint)

    /** clipRect(rect, clipOp): 0 Difference, 1 Intersect. */
    fun k(rect: b0.d_2, clipOp: Int) = real.clipRect(androidx.compose.ui.geometry.Rect(rect.a, rect.b, rect.c, rect.d), if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
}
