// Stand-in for the MarqueeSpacing that MarqueeSpacing(spacing: Dp) makes, under the name the app's code uses.
package B1

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MarqueeSpacing

/** v = the spacing in dp; real = the library's fixed spacing for it. */
@OptIn(ExperimentalFoundationApi::class)
open class C_2(@JvmField val v: Float) {
    val real: MarqueeSpacing get() = MarqueeSpacing(androidx.compose.ui.unit.Dp(v))
}
