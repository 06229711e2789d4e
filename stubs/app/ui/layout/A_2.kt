// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under the name the recovered code uses.
package app.ui.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** PaddingValues(start, top, end, bottom), sizes in dp; is one by delegation. */
open class A_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
