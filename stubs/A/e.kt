// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the app's code uses.
package A

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** The other names of RoundedCornerShapeKt are subtypes of this class. */
open class e {
    companion object {
        /** CircleShape */
        @JvmStatic
        fun a(): app.shape.RoundedShape = app.shape.RoundedShape(CircleShape)

        /** RoundedCornerShape(size.dp) */
        @JvmStatic
        fun b(size: Float): app.shape.RoundedShape = app.shape.RoundedShape(RoundedCornerShape(size.dp))
    }
}
