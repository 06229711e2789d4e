@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the name the app's code uses.
package y

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder

/** LazySaveableStateHolder(wrappedRegistry, previouslyComposedKeys' saved values): holds the real one. */
open class H_2(registry: T.k_2, restored: Map<*, *>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: androidx.compose.runtime.saveable.SaveableStateHolder = LazySaveableStateHolder(registry.real, restored as Map<String, List<Any?>>)
}
