// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under the name the app's code uses.
package androidx.compose.ui.input.key

import W.o_2
import androidx.compose.ui.Modifier

/** The key modifiers; the code's handler gets the KeyEvent stand-in k0.b_2. */
open class a_2 {
    companion object {
        /** onKeyEvent(handler) */
        @JvmStatic
        fun a(modifier: Modifier, handler: Function1<Any?, Any?>): o_2 =
            o_2.of(o_2.unwrap(modifier).onKeyEvent { handler.invoke(k0.b_2(it.nativeKeyEvent)) as Boolean })

        /** onPreviewKeyEvent(handler) */
        @JvmStatic
        fun b(modifier: Modifier, handler: Function1<Any?, Any?>): o_2 =
            o_2.of(o_2.unwrap(modifier).onPreviewKeyEvent { handler.invoke(k0.b_2(it.nativeKeyEvent)) as Boolean })
    }
}
