// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the name the app's code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package H0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.unit.Density

/** Holds the real intrinsics, made from (text, style, spanStyles, placeholders, fontFamilyResolver, density); A = its text paint. */
class d_2(
    text: String,
    style: z0.x_2,
    spanStyles: List<AnnotatedString.Range<SpanStyle>>,
    placeholders: List<AnnotatedString.Range<Placeholder>>,
    fontFamilyResolver: FontFamily.Resolver,
    density: Density,
) {
    private val intrinsics = AndroidParagraphIntrinsics(text, style.real, spanStyles, placeholders, fontFamilyResolver, density)

    @JvmField
    val real: androidx.compose.ui.text.ParagraphIntrinsics = intrinsics

    @JvmField
    val A: android.text.TextPaint = intrinsics.textPaint
}
