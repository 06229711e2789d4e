// Stand-in for androidx.compose.ui.input.key.KeyEventType (equality of type values) under the name the app's code uses.
package events

open class EventTypes {
    companion object {
        /** KeyEventType equality, on the values that k0.c_2.Q gives */
        @JvmStatic
        fun matches(first: Int, second: Int): Boolean = first == second
    }
}
