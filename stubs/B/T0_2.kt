@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name the app's code uses.
package B

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.ui.text.AnnotatedString

/** Holds the real state: a = textDelegate, a() = handleState, b() = hasFocus, c() = layoutCoordinates, d() = layoutResult, u = onImeActionPerformed. */
open class T0_2(@JvmField val real: LegacyTextFieldState) {
    val a: Delegate get() = Delegate(real.textDelegate)

    /** highlightPaint */
    @JvmField
    val v: androidx.compose.ui.graphics.Paint = real.highlightPaint

    /** handleState */
    fun a(): V_2 = V_2.of(real.handleState)

    /** hasFocus */
    fun b(): Boolean = real.hasFocus

    /** layoutCoordinates */
    fun c(): p0.r_2? = real.layoutCoordinates?.let { p0.r_2(it) }

    /** layoutResult */
    fun d(): U0_2? = real.layoutResult?.let { U0_2(it) }

    val u: (F0.l_2) -> Unit get() = { action -> real.onImeActionPerformed.invoke(action.real) }

    /** TextDelegate: a = text. */
    open class Delegate(@JvmField val real: TextDelegate) {
        val a: Text get() = Text(real.text)
    }

    /** AnnotatedString: a = text. */
    class Text(@JvmField val real: AnnotatedString) {
        val a: String get() = real.text
    }
}
