// Stand-in for androidx.compose.runtime.ControlledComposition under the name the recovered code uses.
package K

import androidx.compose.runtime.ControlledComposition

/** Holds a real composition: z = recordWriteOf. */
open class u_2(@JvmField val real: ControlledComposition) {
    fun z(value: Any?) {
        if (value != null) real.recordWriteOf(value)
    }
}
