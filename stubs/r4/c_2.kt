// Stand-in for the sequences that generateSequence (kind 1) and sortedWith (kind 2) build, under the name the app's code uses.
package r4

@Suppress("UNCHECKED_CAST")
class c_2(first: Any?, kind: Int, second: Any?) : Sequence<Any?> {
    private val real: Sequence<Any?> =
        if (kind == 1) generateSequence(first as () -> Any?, second as (Any?) -> Any?)
        else (first as Sequence<Any?>).sortedWith(second as Comparator<Any?>)

    override fun iterator(): Iterator<Any?> = real.iterator()
}
