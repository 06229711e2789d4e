@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the recovered code uses.
package M

import androidx.compose.runtime.collection.MutableVector

/** Holds a real MutableVector: b = add, n = removeAt, w = size. */
open class g<T>(@JvmField val real: MutableVector<T>) {
    @Suppress("UNCHECKED_CAST")
    constructor(content: Array<T?>) : this(MutableVector(content as Array<T?>, 0))

    fun b(element: T): Boolean = real.add(element)

    fun n(index: Int): T = real.removeAt(index)

    val w: Int get() = real.size
}
