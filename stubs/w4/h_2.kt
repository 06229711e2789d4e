// Stand-in for kotlinx.coroutines.channels.SendChannel under the name the app's code uses (the app's code names it without type arguments).
package w4

interface h_2 {
    /** trySend(element). */
    fun o(element: Any?): Any
}
