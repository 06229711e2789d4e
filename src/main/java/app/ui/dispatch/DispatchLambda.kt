/*
 * Packs twenty-one numbered zero-argument actions and a fallback into one function object: caseId
 * picks the branch that invoke runs, and captured is the single value that branch casts and works
 * on. Each branch reads or changes that object's state and returns Unit, a Boolean, a Long, a
 * Float, null or a built object, so a caller must know which kind its caseId yields. Many branches
 * walk index-based vectors through their w count and u array. Several branches reset fields in one
 * pass that a later pass reads, so the order of the steps inside a branch matters.
 */
package app.ui.dispatch

import K.T0_2
import android.view.View
import android.view.ViewGroup
import com.obtavia.gugatv.GugaTvApplication
import java.util.Locale
import app.ui.dispatch.D_2
import app.ui.dispatch.Z_2
import app.ui.dispatch.v_2
import q.d0_2
import r.h0_2
import r.l0_2
import r.t0
import s.F0_2
import s.m0_2
import s.y0_2
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlin.coroutines.CoroutineContext

/**
 * Keeping caseId and captured as fields lets one class stand for many callbacks. Any caseId
 * outside 0 to 20 runs the final branch, and captured must have the exact type that branch casts
 * to, or invoke throws ClassCastException.
 */
class DispatchLambda(@JvmField val caseId: Int, @JvmField val captured: Any?) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        // Shared Unit result, returned by the branches that only cause side effects.
        val unit = Unit
        when (caseId) {
            0 -> {
                val state: D_2 = (captured as Z_2).a()
                val root = state.u
                val size = root.o().size
                // Nothing happens unless the stored count H differs from the current size of
                // root.o(); e.g. H = 3 with 4 entries sets d = true on every value of z, while
                // equal counts leave all state alone.
                if (state.H != size) {
                    val iterator = state.z.entries.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next().value as v_2).d = true
                    }
                    // The follow-up call on root is skipped while root.R.d is already set.
                    if (!root.R.d) {
                        androidx.compose.ui.node.a_2.Q(root, false, 3)
                    }
                }
                return unit
            }
            1 -> {
                return q.d_2.i((captured as u4.y_2).C())
            }
            2 -> {
                val source = captured as d0_2
                val animations = source.g
                val size = animations.size
                // The result is the largest value seen across both lists, starting from 0, so
                // empty lists give 0; e.g. h values 300 and 150 plus a child value 500 give 500.
                var duration = 0L
                for (i in 0 until size) {
                    duration = Math.max(duration, (animations.get(i) as q.a0_2).a().h)
                }
                val children = source.h
                val childCount = children.size
                for (j in 0 until childCount) {
                    // Each child's value comes from its j.value, read as a Number and widened to
                    // Long before the comparison.
                    duration = Math.max(duration, ((children.get(j) as d0_2).j.value as Number).toLong())
                }
                return duration
            }
            3 -> {
                val state = captured as q0.c_2
                state.f = false
                // Nodes that need v0 are gathered in a set, so a node reached from several entries
                // is invalidated only once, after both pairs of vectors are handled.
                val nodesToInvalidate = HashSet<r0.b_2>()
                val nodes = state.d
                val count = nodes.w
                // d and e are parallel vectors: the phase at index i belongs to the layout node at
                // index i, and both are read up to d's count w.
                val phases = state.e
                if (count > 0) {
                    val items = nodes.u
                    var index = 0
                    do {
                        val node = items[index] as androidx.compose.ui.node.a_2
                        val phase = phases.u[index] as q0.e
                        val modifierNode: W.n_2 = node.Q.e
                        // Only nodes whose G_2 flag is set are passed on; the rest are dropped
                        // when the vectors are cleared below.
                        if (modifierNode.G_2) {
                            q0.c_2.b(modifierNode, phase, nodesToInvalidate)
                        }
                    } while (++index < count)
                }
                // Both vectors are cleared together, so they stay the same length and in step.
                nodes.f()
                phases.f()
                // b and c form a second parallel pair, which holds modifier nodes directly rather
                // than layout nodes.
                val nodes2 = state.b
                val count2 = nodes2.w
                val phases2 = state.c
                if (count2 > 0) {
                    val items2 = nodes2.u
                    var index2 = 0
                    do {
                        val modifierNode2: W.n_2 = items2[index2] as r0.b_2
                        val phase2 = phases2.u[index2] as q0.e
                        if (modifierNode2.G_2) {
                            q0.c_2.b(modifierNode2, phase2, nodesToInvalidate)
                        }
                    } while (++index2 < count2)
                }
                nodes2.f()
                phases2.f()
                // v0 runs only after both pairs of vectors have been drained and cleared.
                for (node in nodesToInvalidate) {
                    node.v0()
                }
                return unit
            }
            4 -> {
                val key = androidx.compose.foundation.gestures.a_2.c
                val node = captured as r.w_2
                // When the check on node with key returns true, the branch returns true without
                // walking any views.
                if (!(androidx.lifecycle.x_2.b(node, key) as Boolean)) {
                    val delay = r.z_2.b
                    // The walk starts from the View that r0.C_2.p returns for node and moves up
                    // one parent per step.
                    var view = r0.C_2.p(node, s0.O_2.f) as View
                    var group: ViewGroup
                    // Walks up the view parents until one delays its children's pressed state
                    do {
                        val parent = view.parent
                        // A parent that is null or not a ViewGroup ends the walk with false; e.g.
                        // a direct parent that delays pressed state gives true, and a chain where
                        // no ancestor does gives false.
                        if (parent == null || parent !is ViewGroup) {
                            return false
                        }
                        group = parent
                        view = group
                    } while (!group.shouldDelayChildPressedState())
                }
                return true
            }
            5 -> {
                // The search starts at start.u and first follows that node and its delegates; the
                // loop ends only on a match or when no nodes are left.
                val start: W.n_2 = captured as r.L_2
                var child: W.n_2? = start.u
                var mutableVector: M.g<W.n_2>? = null
                var found: a0.p_2? = null
                // Looks for the nearest a0.p_2 node, first along the chain, then among the children
                search@ while (true) {
                    if (child == null) {
                        val self = start.u
                        if (!self.G_2) {
                            // Searching the children needs self to be attached, as G_2 reports;
                            // otherwise the branch throws.
                            throw IllegalStateException("visitChildren called on an unattached node".toString())
                        }
                        // If the first pass finds nothing, a stack with 16 initial slots holds the
                        // branches still to visit; it is seeded with self.z_3 or, when that is
                        // null, through r0.C_2.b.
                        val branches = M.g<W.n_2>(arrayOfNulls<W.n_2>(16))
                        val first = self.z_3
                        if (first == null) {
                            r0.C_2.b(branches, self)
                        } else {
                            branches.b(first)
                        }
                        while (branches.l()) {
                            var branch: W.n_2? = branches.n(branches.w - 1) as W.n_2
                            // A branch whose x mask lacks bit 0x400 is not searched itself; it is
                            // handed to r0.C_2.b with the stack, and the loop takes the next
                            // entry.
                            if ((branch!!.x and 0x400) == 0) {
                                r0.C_2.b(branches, branch)
                                continue
                            }
                            while (branch != null) {
                                // Along a branch's z_3 chain, only the first node whose w mask has
                                // bit 0x400 is searched, because the break below leaves the chain
                                // after it.
                                if ((branch.w and 0x400) != 0) {
                                    var stack: M.g<W.n_2>? = null
                                    var node: W.n_2? = branch
                                    while (node != null) {
                                        // An a0.p_2 node ends the whole search and becomes the
                                        // target.
                                        if (node is a0.p_2) {
                                            found = node
                                            break@search
                                        }
                                        // A single matching delegate is followed in place. Two or
                                        // more are all pushed on stack and node becomes null; e.g.
                                        // matching delegates A and B push A and then B.
                                        if ((node.w and 0x400) != 0 && node is r0.j_2) {
                                            var delegate: W.n_2? = (node as r0.j_2).I
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.w and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        node = delegate
                                                    } else {
                                                        if (stack == null) {
                                                            stack = M.g<W.n_2>(arrayOfNulls<W.n_2>(16))
                                                        }
                                                        if (node != null) {
                                                            stack.b(node)
                                                            node = null
                                                        }
                                                        stack.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.z_3
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        // With no single delegate to follow, the next node comes
                                        // from r0.C_2.f applied to stack.
                                        node = r0.C_2.f(stack)
                                    }
                                    break
                                }
                                branch = branch.z_3
                            }
                        }
                        break
                    }
                    // In the first pass, a node that is not an a0.p_2 is replaced by its matching
                    // delegates, with mutableVector used the same way stack is used in the child
                    // search.
                    if (child !is a0.p_2) {
                        if ((child.w and 0x400) != 0 && child is r0.j_2) {
                            var delegate: W.n_2? = (child as r0.j_2).I
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.w and 0x400) != 0) {
                                    if (++count == 1) {
                                        child = delegate
                                    } else {
                                        if (mutableVector == null) {
                                            mutableVector = M.g<W.n_2>(arrayOfNulls<W.n_2>(16))
                                        }
                                        if (child != null) {
                                            mutableVector.b(child)
                                            child = null
                                        }
                                        mutableVector.b(delegate)
                                    }
                                }
                                delegate = delegate.z_3
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        child = r0.C_2.f(mutableVector)
                        continue
                    }
                    found = child
                    break
                }
                // With no match anywhere the result is false; otherwise t0().a on the target
                // chooses between L4.d_2.M and R2.A_2.A with the fixed arguments 7 and a0.g.y.
                val target = found ?: return false
                if (target.t0().a) {
                    return L4.d_2.M(target)
                }
                return R2.A_2.A(target, 7, a0.g.y)
            }
            6 -> {
                val state = captured as l0_2
                // A value is produced only when L.j() exceeds M.j() and either Q.value's a is not
                // 1 or N.value is true; e.g. L.j() = 40, M.j() = 10, w0() = 5 and N true give
                // 45.0f, while L.j() = 10 gives null.
                if (state.L.j() > state.M.j() && ((state.Q.value as h0_2).a != 1 || state.N.value as Boolean)) {
                    val offset = state.L.j()
                    return (state.w0() + offset).toFloat()
                }
                return null
            }
            7 -> {
                val element = (captured as r0.b_2).H
                Intrinsics.checkNotNull(
                    element,
                    "null cannot be cast to non-null type androidx.compose.ui.modifier.ModifierLocalConsumer"
                )
                androidx.lifecycle.x_2.J(element)
                throw NullPointerException()
            }
            8 -> {
                val delegate = (captured as androidx.compose.ui.node.a_2).R
                // O is set on the main delegate o, and K is set on the lookahead p only when p
                // exists.
                delegate.o.O = true
                val lookahead = delegate.p
                if (lookahead != null) {
                    lookahead.K = true
                }
                return unit
            }
            9 -> {
                val dag = captured as r0.F
                val layoutDelegate = dag.X
                // The first pass resets k and, for each child of a, moves B into A, sets B to
                // Int.MAX_VALUE and clears L; E moves from 2 to 3, and any other E value is kept.
                layoutDelegate.k = 0
                val children = layoutDelegate.a.t()
                val count = children.w
                if (count > 0) {
                    val items = children.u
                    var index = 0
                    do {
                        val measure = (items[index] as androidx.compose.ui.node.a_2).R.o
                        measure.A = measure.B
                        measure.B = Int.MAX_VALUE
                        measure.L = false
                        if (measure.E == 2) {
                            measure.E = 3
                        }
                    } while (++index < count)
                }
                // The second pass clears d on each child's M before e() runs on dag.D().e0(), so a
                // d found set afterwards was set during or after that call.
                val layoutDelegate2 = dag.X
                val children2 = layoutDelegate2.a.t()
                val count2 = children2.w
                if (count2 > 0) {
                    val items2 = children2.u
                    var index2 = 0
                    do {
                        (items2[index2] as androidx.compose.ui.node.a_2).R.o.M.d = false
                    } while (++index2 < count2)
                }
                dag.D().e0().e()
                val parent = layoutDelegate2.a
                val children3 = parent.t()
                val count3 = children3.w
                if (count3 > 0) {
                    val items3 = children3.u
                    var index3 = 0
                    do {
                        val node = items3[index3] as androidx.compose.ui.node.a_2
                        // A child whose saved A differs from r() makes parent run I() and then
                        // w(), once for each such child, and a0() also runs when r() is
                        // Int.MAX_VALUE; e.g. A = 2 with r() = Int.MAX_VALUE triggers all three
                        // calls, while equal values trigger none.
                        if (node.R.o.A != node.r()) {
                            parent.I()
                            parent.w()
                            if (node.r() == Int.MAX_VALUE) {
                                node.R.o.a0()
                            }
                        }
                    } while (++index3 < count3)
                }
                val children4 = parent.t()
                val count4 = children4.w
                if (count4 > 0) {
                    val items4 = children4.u
                    var index4 = 0
                    do {
                        // The last pass copies d into e for every child, keeping this round's d
                        // value for later reads.
                        val lines: r0.A_2 = (items4[index4] as androidx.compose.ui.node.a_2).R.o.M
                        lines.e = lines.d
                    } while (++index4 < count4)
                }
                return unit
            }
            10 -> {
                val layoutDelegate = captured as r0.G
                layoutDelegate.a().a(layoutDelegate.q)
                return unit
            }
            11 -> {
                val wrapped = (captured as r0.U_2).E_2
                // D0 is called only when E_2 is set; a null E_2 leaves nothing to do, and the
                // branch still returns Unit.
                wrapped?.D0()
                return unit
            }
            12 -> {
                // Returns captured unchanged, so this case acts as a constant supplier.
                return captured
            }
            13 -> {
                // Calls the stored function M and casts its result to Boolean; a result of any
                // other type throws ClassCastException.
                return (captured as s.P_2).M.invoke() as Boolean
            }
            14 -> {
                val node = captured as s.p_2
                val requests = node.L
                // Requests are served from the end of vector a, newest first. An entry whose a()
                // result is null, or passes v0 against Q, is removed and its continuation b is
                // resumed with Unit.
                while (requests.a.l()) {
                    val vector = requests.a
                    if (vector.k()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val size = vector.w - 1
                    val rootForTest = (vector.u[size] as s.m_2).a.invoke() as b0.d_2?
                    if (rootForTest != null && !node.v0(rootForTest, node.Q)) {
                        // The first entry that fails v0 stops the loop and stays queued, along
                        // with every entry below it.
                        break
                    }
                    (vector.n(vector.w - 1) as s.m_2).b.resumeWith(unit)
                }
                // P is cleared only when u0() gives a non-null value that passes the same v0
                // check.
                if (node.P) {
                    val bounds = node.u0()
                    if (bounds != null && node.v0(bounds, node.Q)) {
                        node.P = false
                    }
                }
                // The offset is recomputed on every run and written to S.e, whether or not any
                // request was resumed.
                val offset = s.p_2.t0(node)
                node.S.e = offset
                return unit
            }
            15 -> {
                val state: F0_2 = (captured as m0_2).J
                // The result is true at once when a.e() or g.value is true; otherwise it is
                // whether c is non-null and its b() returns true, so a null c gives false.
                if (!state.a.e() && !(state.g.value as Boolean)) {
                    val inner: t0? = state.c
                    return inner != null && inner.b()
                }
                return true
            }
            16 -> {
                val local: T0_2 = s0.d0_2.e
                // The value returned by r0.C_2.p is discarded; only the call's effect is needed
                // here.
                r0.C_2.p(captured as y0_2, local)
                return unit
            }
            17 -> {
                (captured as s0.P_2).b = null
                return unit
            }
            18 -> {
                val application = captured as GugaTvApplication
                // The builder is made from the application and given b = 0.1, c = true and d =
                // false, and a() then builds the returned object.
                val builder = n3.a_2(application)
                builder.b = 0.1
                builder.c = true
                builder.d = false
                return builder.a()
            }
            19 -> {
                // Hands the captured coroutine context to u4.z_2.i and returns Unit.
                u4.z_2.i(captured as CoroutineContext)
                return unit
            }
            20 -> {
                val empty = W3.v_2.u
                val state = captured as T.k_2
                // Combines the captured state with the shared value W3.v_2.u through y.H_2 and
                // returns the result.
                return y.H_2(state, empty)
            }
            else -> {
                // This fallback takes the text locale from holder.c and the text from holder.d,
                // then passes both to B0.a_2.
                val holder = captured as L1.U_2
                val textLocale: Locale = (holder.c as H0.d_2).A.getTextLocale()
                val text: CharSequence = (holder.d as A0.C_2).d.getText()
                return B0.a_2(textLocale, text)
            }
        }
    }
}
