@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.input.key.Key_androidKt (Key(nativeKeyCode)) and androidx.compose.ui.unit.IntSizeKt (toSize, n0), two of the classes merged under this name in the app's code.
package a

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.unit.toSize

open class a_2 {
    companion object {
        /** Key(nativeKeyCode) as its key-code value */
        @JvmStatic
        fun o(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode
    
        /** IntSize(width, height) as its packed value */
        @JvmStatic
        fun n(width: Int, height: Int): Long = androidx.compose.ui.unit.IntSize(width, height).packedValue

        /** IntSize.toSize() on packed values */
        @JvmStatic
        fun n0(intSize: Long): Long {
            val size = androidx.compose.ui.unit.IntSize((intSize shr 32).toInt(), intSize.toInt()).toSize()
            return (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xffffffffL)
        }
}
}
