// Stand-in for androidx.compose.ui.node.LookaheadDelegate (a = its coordinator, a() too, layout node as property a) under the name the recovered code uses.
package r0

abstract class G {
    abstract fun a(): U_2

    abstract val a: androidx.compose.ui.node.a_2
}
