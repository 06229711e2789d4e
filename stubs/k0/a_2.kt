// Stand-in for androidx.compose.ui.input.key.Key (boxed, and its Companion's keys as key-code values) under the name the app's code uses.
package k0

import androidx.compose.ui.input.key.Key

/** A boxed Key; a holds its key-code value. The companion holds the keys that the code reads. */
open class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && Key(a) == Key(other.a)

    override fun hashCode(): Int = Key(a).hashCode()

    override fun toString(): String = Key(a).toString()

    companion object {
        /** Key equality */
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = Key(first) == Key(second)

        // These constants are plain key-code Long values, whereas Compose's Key.Companion gives
        // Key objects, so reading them needs no unboxing. Only the direction, digit, number-pad
        // and Enter keys are here.
        @JvmField val c: Long = Key.DirectionUp.keyCode
        @JvmField val d: Long = Key.DirectionDown.keyCode
        @JvmField val e: Long = Key.DirectionLeft.keyCode
        @JvmField val f: Long = Key.DirectionRight.keyCode
        @JvmField val g: Long = Key.DirectionCenter.keyCode
        @JvmField val h: Long = Key.Zero.keyCode
        @JvmField val i: Long = Key.One.keyCode
        @JvmField val j: Long = Key.Two.keyCode
        @JvmField val k: Long = Key.Three.keyCode
        @JvmField val l: Long = Key.Four.keyCode
        @JvmField val m: Long = Key.Five.keyCode
        @JvmField val n: Long = Key.Six.keyCode
        @JvmField val o: Long = Key.Seven.keyCode
        @JvmField val p: Long = Key.Eight.keyCode
        @JvmField val q: Long = Key.Nine.keyCode
        @JvmField val s: Long = Key.Enter.keyCode
        @JvmField val w: Long = Key.NumPad0.keyCode
        @JvmField val x: Long = Key.NumPad1.keyCode
        @JvmField val y: Long = Key.NumPad2.keyCode
        @JvmField val z: Long = Key.NumPad3.keyCode
        @JvmField val A: Long = Key.NumPad4.keyCode
        @JvmField val B: Long = Key.NumPad5.keyCode
        @JvmField val C: Long = Key.NumPad6.keyCode
        @JvmField val D: Long = Key.NumPad7.keyCode
        @JvmField val E: Long = Key.NumPad8.keyCode
        @JvmField val F: Long = Key.NumPad9.keyCode
        @JvmField val G: Long = Key.NumPadEnter.keyCode
    }
}
