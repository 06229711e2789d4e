// Stand-in for androidx.compose.ui.input.key.Key_androidKt (Key(nativeKeyCode)), one of the classes R8 merged under this name in the recovered code.
package a

import androidx.compose.ui.input.key.Key

open class a_2 {
    companion object {
        /** Key(nativeKeyCode) as its key-code value */
        @JvmStatic
        fun o(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode
    }
}
