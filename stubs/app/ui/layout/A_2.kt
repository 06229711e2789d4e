// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under the name the app's code uses.
package app.ui.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** PaddingValues(start, top, end, bottom), sizes in dp; is one by delegation. b is the top. */
open class A_2(start: Float, @JvmField val b: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, b.dp, end.dp, bottom.dp) {
    /** calculateLeftPadding(layoutDirection), in dp */
    fun a(layoutDirection: L0.l_2): Float = calculateLeftPadding(layoutDirection.real).value
}
