// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name the app's code uses; it holds the library flow.
package x4

import kotlinx.coroutines.flow.MutableSharedFlow

class D_2<T>(flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow {
    /** tryEmit(value). */
    fun b(value: T): Boolean = tryEmit(value)
}
