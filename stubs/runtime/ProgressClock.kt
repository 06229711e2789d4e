// Stand-in for androidx.compose.runtime.MutableLongState (a clock's "now") under the invented name the app's code uses (a K.d0_2).
package runtime

open class ProgressClock(value: Long) : K.d0_2(value) {
    /** longValue */
    var time: Long
        get() = longValue
        set(value) {
            longValue = value
        }
}
