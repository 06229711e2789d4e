// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name the app's code uses.
package p0

import androidx.compose.ui.layout.ContentScale
import app.ui.dispatch.K_2

open class i_2 {
    companion object {
        /** ContentScale.Crop */
        @JvmField
        val a: K_2 = K_2(ContentScale.Crop)

        /** ContentScale.Fit */
        @JvmField
        val b: K_2 = K_2(ContentScale.Fit)
    }
}
