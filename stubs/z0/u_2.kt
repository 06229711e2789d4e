@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.text.TextLayoutInput under the name the app's code uses.
package z0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/**
 * Holds the real input: a text, b its style, c placeholders, d maxLines, e softWrap, f its overflow
 * (1 Clip, 2 Ellipsis, 3 Visible), g density, h layoutDirection, i fontFamilyResolver, j constraints.
 */
open class u_2(@JvmField val real: TextLayoutInput) {
    @JvmField
    val b: x_2 = x_2.of(real.style)

    @JvmField
    val f: Int = when (real.overflow) {
        TextOverflow.Clip -> 1
        TextOverflow.Ellipsis -> 2
        else -> 3
    }

    @JvmField
    val a: d_2 = d_2(real.text)

    @JvmField
    val c: List<AnnotatedString.Range<Placeholder>> = real.placeholders

    @JvmField
    val d: Int = real.maxLines

    @JvmField
    val e: Boolean = real.softWrap

    @JvmField
    val g: Density = real.density

    @JvmField
    val h: L0.l_2 = L0.l_2.of(real.layoutDirection)

    @JvmField
    val i: FontFamily.Resolver = real.fontFamilyResolver

    @JvmField
    val j: Long = real.constraints.value

    @Suppress("UNCHECKED_CAST")
    constructor(
        text: d_2, style: x_2, placeholders: List<*>, maxLines: Int, softWrap: Boolean, overflow: Int, density: Density,
        layoutDirection: L0.l_2, fontFamilyResolver: FontFamily.Resolver, constraints: Long,
    ) : this(
        TextLayoutInput(
            text.real, style.real, placeholders as List<AnnotatedString.Range<Placeholder>>, maxLines, softWrap,
            when (overflow) {
                1 -> TextOverflow.Clip
                2 -> TextOverflow.Ellipsis
                else -> TextOverflow.Visible
            },
            density, layoutDirection.real, fontFamilyResolver, Constraints(constraints),
        ),
    )
}
