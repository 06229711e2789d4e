/*
 * Bundles many small zero-argument tasks into one callable class. The constructor stores two
 * untyped arguments and a kind number. invoke casts those arguments to the types that kind expects
 * and runs the matching branch: kinds 0 through 28 each have their own branch, and any other
 * number falls to the last one. The branches cover channel-group work, number entry for zapping,
 * forwarding values to callbacks, list and node traversal, accessibility scroll updates and a
 * preferences file path. Branches share no state beyond the three fields, and arguments of the
 * wrong type for a kind throw ClassCastException.
 */
package app.channel.screen

import app.browse.ClearHistoryAction
import app.channel.ChannelNumberInput
import app.channel.ChannelZapViewModel
import app.channel.SubmitNumberAfterDelay
import com.obtavia.gugatv.data.channel.ChannelPreferencesRepository
import com.obtavia.gugatv.data.local.SearchHistoryStore
import com.obtavia.gugatv.data.model.ChannelGroup
import com.obtavia.gugatv.data.model.PlayableItem
import com.obtavia.gugatv.data.remote.UpdateManifest
import android.content.Context
import android.net.ConnectivityManager
import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import java.io.File
import B.T0_2
import B.U_2
import B1.V_2
import B2.Q_2
import D.O_2
import D.S_2
import K.S0_2
import K.X_2
import app.ui.dispatch.N_2
import r.K_2
import r0.C_2
import r0.F
import r0.g0_2
import s0.C0_2
import s0.D0_2
import kotlin.coroutines.CoroutineContext

/**
 * Zero-argument callback whose work is selected by [taskKind].
 */
class ChannelTaskLambda(
    @JvmField val firstArg: Any?,
    @JvmField val taskKind: Int,
    @JvmField val secondArg: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The result depends on the kind: Unit for most kinds, true for kind 2, lists for kinds 4 and
     * 5, a File for kind 16, and whatever the called method returns for kinds 0, 7, 11, 19, 27, 28
     * and the fallback.
     */
    override fun invoke(): Any? {
        return when (taskKind) {
            // A new ChannelGroupPreferences is built from the list and repository on every call.
            0 -> ChannelGroupPreferences(firstArg as List<ChannelGroup>, secondArg as ChannelPreferencesRepository)
            1 -> {
                val newValue = firstArg as F0.t
                val state = secondArg as X_2
                // The state is written when w_2.a reports the b fields differ, or when they match
                // but c differs. When both agree, the write is skipped, so observers of state see
                // no change.
                if (z0.w_2.a(newValue.b, (state.value as F0.t).b)) {
                    if (!(newValue.c == (state.value as F0.t).c)) {
                        state.value = newValue
                    }
                } else {
                    state.value = newValue
                }
                Unit
            }
            2 -> {
                (firstArg as T0_2).u.invoke(F0.l_2((secondArg as F0.m_2).e))
                true
            }
            3 -> {
                (firstArg as (ChannelGroup) -> Unit).invoke(secondArg as ChannelGroup)
                Unit
            }
            4 -> {
                val groups = firstArg as List<ChannelGroup>
                val listState = secondArg as w.y_2
                (listState.g().g as Iterable<w.q_2>).mapNotNull {
                    val index = it.a
                    W3.m_2.w0(index, groups) as ChannelGroup?
                }
            }
            5 -> {
                val layoutInfo = (firstArg as w.y_2).g()
                val viewModel = secondArg as ChannelZapViewModel
                (layoutInfo.g as Iterable<w.q_2>).mapNotNull {
                    val index = it.a
                    // Unlike kind 4, the channel list is read from the view model's currently
                    // selected tab on every call, so a tab switch changes the result.
                    W3.m_2.w0(index, viewModel.getTabState().selectedTab().channels) as ChannelGroup?
                }
            }
            6 -> {
                val inputString = firstArg as ChannelNumberInput
                // With pending input, the job is given a(null) before the input changes. A new
                // SubmitNumberAfterDelay job starts only if input is still non-empty after the update.
                if (inputString.getInput().isNotEmpty()) {
                    if (!inputString.getInput().isEmpty()) {
                        inputString.job?.a(null)
                        // r0(1, …) is applied to the current input and stored back. The following
                        // check then decides whether any input remains to submit.
                        inputString.inputState.value = s4.l_2.r0(1, inputString.getInput())
                        if (inputString.getInput().isNotEmpty()) {
                            inputString.job?.a(null)
                            val task = SubmitNumberAfterDelay(inputString, null)
                            // The job handle is kept on the input object, so the next keypress can
                            // reach and cancel it through the a(null) calls above.
                            inputString.job = u4.z_2.t(inputString.scope, null, 0, task as Function2<Any?, Any?, Any?>, 3)
                        }
                    }
                } else {
                    // With no input left, an open menu is closed and its zapJob is given a(null).
                    val viewModel = secondArg as ChannelZapViewModel
                    if (viewModel.isMenuOpen()) {
                        viewModel.menuOpenState.value = false
                        viewModel.zapJob?.a(null)
                    }
                }
                Unit
            }
            7 -> {
                // Only the upper 32 bits of viewportSize are used below, halved, as the allowed
                // horizontal distance from the line.
                val viewportSize = ((secondArg as X_2).value as L0.k_2).a
                val input = firstArg as O_2
                val touch = input.i()
                val position: Long = run {
                    if (touch != null) {
                        val text = input.d?.a?.a
                        if (text != null && text.a.length != 0) {
                            val handle = input.n.value as U_2?
                            val switchIndex = if (handle == null) -1 else S_2.`$SwitchMap$B$U_2`[handle.ordinal]
                            if (switchIndex != -1) {
                                // Switch values 1 and 2 take the upper 32 bits of k().b, value 3
                                // takes the lower 32 bits, and any other value throws V_2.
                                val selectionBound = if (switchIndex != 1 && switchIndex != 2) {
                                    if (switchIndex != 3) {
                                        throw V_2()
                                    }
                                    input.k().b and 0xffffffffL
                                } else {
                                    input.k().b shr 32
                                }
                                val offset = selectionBound.toInt()
                                val layoutResult = input.d?.d()
                                if (layoutResult != null) {
                                    val annotatedText = input.d?.a?.a
                                    if (annotatedText != null) {
                                        // The mapped offset is clamped to the text length, so an
                                        // offset past the end lands on the last character's line.
                                        val transformedOffset = k0.c_2.x(input.b.b(offset), 0, annotatedText.a.length)
                                        val touchX = b0.c_2.d(layoutResult.d(touch.a))
                                        val paragraph = layoutResult.a
                                        val line = paragraph.f(transformedOffset)
                                        val lineLeft = paragraph.h(line)
                                        val lineRight = paragraph.i(line)
                                        // touchX is clamped into the line's horizontal span. For a
                                        // line from 40 to 300, a touch at 350 clamps to 300.
                                        val clampedX = k0.c_2.w(touchX, min(lineLeft, lineRight), max(lineLeft, lineRight))
                                        // Too far from the text line: no position.
                                        if (!(abs(touchX - clampedX) > (viewportSize shr 32).toInt() / 2)) {
                                            val lineTop = paragraph.k(line)
                                            // The y value is the vertical midpoint of the line.
                                            // With a top of 10 and a d(line) of 30, it is (30 -
                                            // 10) / 2 + 10 = 20.
                                            return@run R2.A_2.i(clampedX, (paragraph.d(line) - lineTop) / 2 + lineTop)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Every path that fails a check above reaches this fallback value.
                    b0.c_2.d
                }
                b0.c_2(position)
            }
            8 -> {
                // The launched job is not kept, so this kind gives no way to cancel the history
                // clearing.
                u4.z_2.t(firstArg as u4.y_2, null, 0, ClearHistoryAction(secondArg as SearchHistoryStore) as Function2<Any?, Any?, Any?>, 3)
                Unit
            }
            9 -> {
                (firstArg as (String) -> Unit).invoke(secondArg as String)
                Unit
            }
            10 -> {
                val item = (secondArg as X_2).value as PlayableItem?
                val callback = firstArg as (PlayableItem, Nothing?) -> Any?
                callback.invoke(item!!, null)
                Unit
            }
            11 -> ((secondArg as X_2).setValue(firstArg as String))
            12 -> {
                val identitySet = firstArg as M.c_2
                val composition = secondArg as K.u_2
                // Only the first u slots of v are visited. copyOfRange iterates over a copy, so
                // changes to v made during z calls do not affect this loop.
                for (element in identitySet.v.copyOfRange(0, identitySet.u)) {
                    composition.z(element)
                }
                Unit
            }
            13 -> {
                val tracker = (firstArg as X2.d_2).a
                val listener = secondArg as X2.b_2
                synchronized(tracker.c) {
                    // tracker.d() runs only when this call actually removed the listener and none
                    // remain. A second removal of the same listener does nothing.
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d()
                    }
                }
                Unit
            }
            14 -> {
                val node = firstArg as Z.b_2
                node.J.invoke(secondArg as Z.c_2)
                Unit
            }
            15 -> {
                val value = (secondArg as a0.p_2).t0()
                (firstArg as j4.u_2).u = value
                Unit
            }
            16 -> {
                val context = firstArg as Context
                val name = (secondArg as l1.b_2).a
                // For a name "channels", the file is filesDir/datastore/channels.preferences_pb
                // under the application context.
                val fileName = name + ".preferences_pb"
                File(context.applicationContext.filesDir, "datastore/" + fileName)
            }
            17 -> {
                (firstArg as w4.h_2).o(secondArg)
                Unit
            }
            18 -> {
                val value = C_2.p(secondArg as K_2, N_2.a)
                (firstArg as j4.u_2).u = value
                Unit
            }
            19 -> {
                val node = secondArg as r.l0_2
                // The L read's value is discarded; u0() and the return value use the node
                // directly.
                C_2.y(node).L
                node.u0()
                // The product of v and node.t0() is passed to l4.a_2.J, and that call's result is
                // returned.
                l4.a_2.J((firstArg as B1.C_2).v * node.t0())
            }
            20 -> {
                val nodeChain = (firstArg as androidx.compose.ui.node.a_2).Q
                // Nodes are visited only if the chain's aggregate x mask has bit 8 set. Otherwise
                // nothing is walked.
                if ((nodeChain.e.x and 8) != 0) {
                    var current = nodeChain.d
                    while (current != null) {
                        if ((current.w and 8) != 0) {
                            var currentDelegate: W.n_2? = current
                            var lazyAllocation: M.g<W.n_2>? = null

                            while (currentDelegate != null) {
                                if (currentDelegate is g0_2) {
                                    val modifierNode = currentDelegate
                                    // When N() is true, configRef gets a fresh x0.i_2 with w set.
                                    // Otherwise the config stored by an earlier node is reused and
                                    // further modified.
                                    val startsNewConfig = modifierNode.N()
                                    val configRef = secondArg as j4.u_2

                                    if (startsNewConfig) {
                                        val config = x0.i_2()
                                        configRef.u = config
                                        config.w = true
                                    }

                                    if (modifierNode.Q()) {
                                        (configRef.u as x0.i_2).v = true
                                    }

                                    modifierNode.C(configRef.u as x0.i_2)
                                } else if ((currentDelegate.w and 8) != 0 && currentDelegate is r0.j_2) {
                                    var simplifiedDelegate = currentDelegate.I
                                    var matchCount = 0

                                    while (simplifiedDelegate != null) {
                                        // Only delegates with bit 8 set count. The first match is
                                        // kept in currentDelegate without allocating.
                                        if ((simplifiedDelegate.w and 8) != 0) {
                                            matchCount++
                                            if (matchCount == 1) {
                                                currentDelegate = simplifiedDelegate
                                            } else {
                                                // From the second match on, a 16-slot array is
                                                // allocated once per chain node, and the held match
                                                // plus each new match are added to it.
                                                if (lazyAllocation == null) {
                                                    lazyAllocation = M.g(arrayOfNulls<W.n_2>(16))
                                                }

                                                if (currentDelegate != null) {
                                                    lazyAllocation.b(currentDelegate)
                                                    currentDelegate = null
                                                }

                                                lazyAllocation.b(simplifiedDelegate)
                                            }
                                        }
                                        simplifiedDelegate = simplifiedDelegate.z_3
                                    }

                                    if (matchCount == 1) {
                                        // With exactly one match, the loop restarts with that
                                        // delegate directly, skipping the C_2.f step.
                                        continue
                                    }
                                }

                                // The next delegate to visit comes from C_2.f on the collected
                                // array, which may still be null if nothing was collected.
                                currentDelegate = C_2.f(lazyAllocation)
                            }
                        }
                        current = current.y
                    }
                }
                Unit
            }
            21 -> {
                val delegate = firstArg as r0.G
                // Evaluated for its null check; the placement calls below are static.
                val placementScope: p0.O_2 = delegate.a().E_2?.B_3
                    ?: (C_2.z(delegate.a) as s0.t).placementScope
                val node = secondArg as F
                val layerBlock = node.T
                val coordinator = delegate.a()
                // Without a layer block, node.U and node.V go to d; with one, they go to j
                // together with the block.
                if (layerBlock == null) {
                    p0.O_2.d(coordinator, node.U, node.V)
                } else {
                    p0.O_2.j(coordinator, node.U, node.V, layerBlock)
                }
                Unit
            }
            22 -> {
                (firstArg as r0.U_2).s0(secondArg as c0.p_2)
                Unit
            }
            23 -> {
                val owner = firstArg as s0.t
                val handler = owner.`getAndroidViewsHandler$ui_release`()
                val holder = secondArg as O0.j_2
                // The holder's layout-node entry is removed before the reverse map is cleared,
                // because that removal returns the key needed for layoutNodeToHolder.
                handler.removeViewInLayout(holder)
                val layoutNodeToHolder = owner.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                val layoutNode = owner.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                holder.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
                Unit
            }
            24 -> {
                val scrollScope = firstArg as C0_2
                val horizontalRange = scrollScope.y
                val verticalRange = scrollScope.z

                val oldX = scrollScope.w
                val oldY = scrollScope.x
                var deltaX = 0f
                var deltaY = 0f
                // On the first call w and x are null, so both deltas stay 0 and only the current
                // values are recorded at the end.
                if (horizontalRange != null && oldX != null) {
                    deltaX = (horizontalRange.a.invoke() as Number).toFloat() - oldX
                }
                if (verticalRange != null && oldY != null) {
                    deltaY = (verticalRange.a.invoke() as Number).toFloat() - oldY
                }
                // Only a real change in either range updates bounds, invalidates, and records the
                // ranges for the scrolled node.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val accessibility = secondArg as s0.G
                    val virtualViewId = accessibility.M(scrollScope.u)
                    val focusedNode = accessibility.z().get(accessibility.G) as D0_2?
                    if (focusedNode != null) {
                        try {
                            accessibility.H?.setBoundsInScreen(accessibility.q(focusedNode))
                        } catch (e: IllegalStateException) {
                        }
                    }
                    accessibility.x.invalidate()
                    val scrolledNode = accessibility.z().get(virtualViewId) as D0_2?
                    if (scrolledNode != null) {
                        val semanticsNode = scrolledNode.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    accessibility.J.put(virtualViewId, horizontalRange)
                                }
                                if (verticalRange != null) {
                                    accessibility.K.put(virtualViewId, verticalRange)
                                }
                                accessibility.I(layoutNode)
                            }
                        }
                    }
                }
                // The current range values are stored even when nothing changed, so the next call
                // measures its delta from here.
                if (horizontalRange != null) {
                    scrollScope.w = horizontalRange.a.invoke() as Float
                }
                if (verticalRange != null) {
                    scrollScope.x = verticalRange.a.invoke() as Float
                }
                Unit
            }
            25 -> {
                // A mandatory manifest leaves the state value as it is; only a non-mandatory one
                // is cleared to null.
                if (!(firstArg as UpdateManifest).mandatory) {
                    (secondArg as X_2).value = null
                }
                Unit
            }
            26 -> {
                val context = firstArg as CoroutineContext
                u4.z_2.i(context)
                val counter = secondArg as j4.s_2
                counter.u++
                // Every 200 calls, wait while the delay is active or not yet over.
                if (counter.u % 200 == 0) {
                    // Each waiting pass calls u4.z_2.i(context) and sleeps 100 ms. Once not
                    // delayed and past delayUntil, it sleeps 1 ms and leaves. For example, calls
                    // number 200 and 400 enter this loop, while call 201 does not.
                    while (true) {
                        if (!SubmitNumberAfterDelay.isDelayed && SystemClock.elapsedRealtime() >= SubmitNumberAfterDelay.delayUntil) {
                            Thread.sleep(1L)
                            break
                        }
                        u4.z_2.i(context)
                        Thread.sleep(100L)
                    }
                }
                Unit
            }
            27 -> {
                val itemProvider = (firstArg as S0_2).value as x.i_2
                // secondArg is cast to x.y_2 twice: once as the first argument and once to read
                // a.f.value for Q_2.
                x.k_2(secondArg as x.y_2, itemProvider, Q_2((secondArg as x.y_2).a.f.value as p4.d_2, itemProvider))
            }
            28 -> (firstArg as ConnectivityManager).unregisterNetworkCallback(secondArg as Y2.h_2)
            else -> (firstArg as b0.d_2?) ?: (secondArg as z.g).t0()?.let {
                S2.u_2.d(b0.c_2.b, a.a_2.n0(it.y()))
            }
        }
    }

    /**
     * Takes the list state first and stores it as secondArg, fixing the kind at 4.
     */
    constructor(listState: w.y_2, list: List<*>) : this(list, 4, listState)
}
