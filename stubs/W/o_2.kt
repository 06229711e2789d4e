// Stand-in for androidx.compose.ui.Modifier under the name the app's code uses.
package W

import androidx.compose.ui.Modifier

/**
 * Holds a real Modifier and is one (by delegation), so it goes wherever a Modifier is expected.
 * The other Modifier names of the code are interfaces that this class implements.
 */
open class o_2(@JvmField val real: Modifier) : Modifier by real, W.Modifier, modifiers.UiModifier,
    modifier.ModifierChain, app.subcompose.LayoutTarget {
    /** then, as a stand-in */
    override fun then(other: Modifier): o_2 = of(real.then(unwrap(other)))

    /** then */
    fun c(other: Modifier): o_2 = then(other)

    override fun equals(other: Any?): Boolean = other is Modifier && real == unwrap(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The stand-in for a real modifier. */
        @JvmStatic
        fun of(modifier: Modifier): o_2 = modifier as? o_2 ?: o_2(modifier)

        /** The real modifier behind a stand-in. */
        @JvmStatic
        fun unwrap(modifier: Modifier?): Modifier = when (modifier) {
            null -> Modifier
            is o_2 -> modifier.real
            else -> modifier
        }
    }
}
