@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager under the name the app's code uses.
package q0

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.modifier.ModifierLocalManager
import androidx.compose.ui.node.BackwardsCompatNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.requireOwner

/**
 * Holds the real manager (its fields are private in the library): f = invalidated, b/c = inserted
 * nodes and their locals, d/e = removed layout nodes and their locals, as views whose elements are
 * stand-ins.
 */
open class c_2(@JvmField val real: ModifierLocalManager) {
    var f: Boolean
        get() = field("invalidated") as Boolean
        set(value) = fieldOf("invalidated").setBoolean(real, value)

    @Suppress("UNCHECKED_CAST")
    val b: M.g<Any?> get() = M.g(field("inserted") as MutableVector<Any?>) { r0.b_2(it as BackwardsCompatNode) }

    @Suppress("UNCHECKED_CAST")
    val c: M.g<Any?> get() = M.g(field("insertedLocal") as MutableVector<Any?>) { q0.e(it as ModifierLocal<*>) }

    @Suppress("UNCHECKED_CAST")
    val d: M.g<Any?> get() = M.g(field("removed") as MutableVector<Any?>) { androidx.compose.ui.node.a_2(it as LayoutNode) }

    @Suppress("UNCHECKED_CAST")
    val e: M.g<Any?> get() = M.g(field("removedLocal") as MutableVector<Any?>) { q0.e(it as ModifierLocal<*>) }

    private fun fieldOf(name: String) = ModifierLocalManager::class.java.getDeclaredField(name).apply { isAccessible = true }

    private fun field(name: String): Any? = fieldOf(name).get(real)

    companion object {
        /** invalidateConsumersOfNodeForKey(node, key, set): the owner's manager collects the consumers into set. */
        @JvmStatic
        fun b(node: W.n_2, key: e, set: MutableSet<r0.b_2>) {
            val manager = node.real.requireOwner().modifierLocalManager
            val found = HashSet<BackwardsCompatNode>()
            ModifierLocalManager::class.java.getDeclaredMethod(
                "invalidateConsumersOfNodeForKey", Modifier.Node::class.java, ModifierLocal::class.java, Set::class.java,
            ).apply { isAccessible = true }.invoke(manager, node.real, key.real, found)
            found.forEach { set.add(r0.b_2(it)) }
        }
    }
}
