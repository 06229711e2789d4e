// Stand-in for androidx.collection.ScatterSet (the set of changed values the Recomposer hands on) under the name the recovered code uses.
package M

import androidx.collection.ScatterSet

/** Holds a real ScatterSet: v = its values as an array, u = size. */
open class c_2(@JvmField val real: ScatterSet<Any>) {
    @JvmField
    val v: Array<Any?> = real.asSet().toTypedArray()

    @JvmField
    val u: Int = real.size
}
