// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the name the app's code uses; it holds the library flow.
package x4

import kotlinx.coroutines.flow.MutableStateFlow

class Z_2<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    /** compareAndSet(expect, update). */
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** updateState(expect, update): with no expected state the update is set as the value. */
    @Suppress("UNCHECKED_CAST")
    fun j(expect: Any?, update: T): Boolean =
        if (expect == null) { value = update; true } else compareAndSet(expect as T, update)
}
