// Stand-in for androidx.compose.ui.text.AndroidParagraph under the name the app's code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package L1

import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.unit.Constraints

/** Holds the real paragraph made from (intrinsics, maxLines, ellipsis, constraints); c = the intrinsics stand-in, d = its TextLayout. */
class U_2(intrinsics: H0.d_2, maxLines: Int, ellipsis: Boolean, constraints: Long) {
    @JvmField
    val c: H0.d_2 = intrinsics

    @JvmField
    val real: androidx.compose.ui.text.Paragraph = AndroidParagraph(
        intrinsics.real as androidx.compose.ui.text.platform.AndroidParagraphIntrinsics, maxLines, ellipsis, Constraints(constraints))

    /** layout (private in the library) */
    val d: A0.C_2
        get() = A0.C_2(
            AndroidParagraph::class.java.getDeclaredField("layout").apply { isAccessible = true }.get(real) as
                androidx.compose.ui.text.android.TextLayout,
        )
}
