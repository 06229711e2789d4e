@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name the app's code uses.
package B

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Offset

/** Holds the real proxy: a = value, d(offset) = translateDecorationToInnerCoordinates. */
open class U0_2(@JvmField val real: TextLayoutResultProxy) {
    @JvmField
    val a: z0.v_2 = z0.v_2(real.value)

    fun d(offset: Long): Long = real.translateDecorationToInnerCoordinates(Offset(offset)).packedValue
}
