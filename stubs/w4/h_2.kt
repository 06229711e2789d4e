// Stand-in for kotlinx.coroutines.channels.SendChannel under the name the recovered code uses (the recovered code names it without type arguments).
package w4

interface h_2 {
    /** trySend(element). */
    fun o(element: Any?): Any
}
