@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name the recovered code uses.
package B

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult

/** Holds the real state: a = textDelegate, d() = layoutResult, u = onImeActionPerformed. */
open class T0_2(@JvmField val real: LegacyTextFieldState) {
    val a: Delegate get() = Delegate(real.textDelegate)

    fun d(): LayoutProxy? = real.layoutResult?.let { LayoutProxy(it) }

    val u: (F0.l_2) -> Unit get() = { action -> real.onImeActionPerformed.invoke(action.real) }

    /** TextDelegate: a = text. */
    class Delegate(@JvmField val real: TextDelegate) {
        val a: Text get() = Text(real.text)
    }

    /** AnnotatedString: a = text. */
    class Text(@JvmField val real: AnnotatedString) {
        val a: String get() = real.text
    }

    /** TextLayoutResultProxy: a = value, d(offset) = translateDecorationToInnerCoordinates. */
    class LayoutProxy(@JvmField val real: TextLayoutResultProxy) {
        val a: Layout get() = Layout(real.value)

        fun d(offset: Long): Long = real.translateDecorationToInnerCoordinates(Offset(offset)).packedValue
    }

    /** TextLayoutResult: f = getLineForOffset, h/i = getLineLeft/Right, k = getLineTop, d = getLineBottom. */
    class Layout(@JvmField val real: TextLayoutResult) {
        fun f(offset: Int): Int = real.getLineForOffset(offset)
        fun h(line: Int): Float = real.getLineLeft(line)
        fun i(line: Int): Float = real.getLineRight(line)
        fun k(line: Int): Float = real.getLineTop(line)
        fun d(line: Int): Float = real.getLineBottom(line)
    }
}
