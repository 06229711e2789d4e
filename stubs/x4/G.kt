// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name the app's code uses; it holds flow.asStateFlow().
package x4

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class G<T>(flow: MutableStateFlow<T>) : StateFlow<T> by flow.asStateFlow()
