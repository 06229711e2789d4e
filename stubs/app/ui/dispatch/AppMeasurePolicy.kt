/*
 * Calls run in both directions. The library's measure and intrinsic queries reach the app policy's
 * c, a, b, d and e, with the scope wrapped as J_2 or IntrinsicScope and the constraints passed as
 * their packed Long. The companion functions go the other way: they unwrap those scopes and run a
 * real MeasurePolicy, and each scope must be an IntrinsicScope or the cast throws. The default
 * functions run the library's own intrinsics over a policy that measures only through c.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// The real MeasurePolicy behind a measure policy that the app's code writes as a subclass of app.ui.dispatch.H_2 (measuring and intrinsics handed to its a..e), and the calls between the two.
package app.ui.dispatch

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class AppMeasurePolicy(private val policy: H_2) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        policy.c(J_2(this), measurables, constraints.value).real

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        policy.a(IntrinsicScope(this), measurables, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        policy.b(IntrinsicScope(this), measurables, width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        policy.d(IntrinsicScope(this), measurables, width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        policy.e(IntrinsicScope(this), measurables, height)

    /** IntrinsicMeasureScope (p0.o_2) over the real scope. */
    class IntrinsicScope(@JvmField val real: IntrinsicMeasureScope) : p0.o_2 {
        override fun getLayoutDirection(): L0.l_2 = L0.l_2.of(real.layoutDirection)
    }

    /** The library's own intrinsics of an app policy: they measure with its measure (c). */
    private class Defaults(private val policy: H_2) : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            policy.c(J_2(this), measurables, constraints.value).real
    }

    @Suppress("UNCHECKED_CAST")
    companion object {
        private fun realScope(scope: p0.o_2): IntrinsicMeasureScope = (scope as IntrinsicScope).real

        @JvmStatic
        fun measure(policy: MeasurePolicy, scope: J_2, measurables: List<*>, constraints: Long): I_2 =
            I_2(with(policy) { scope.real.measure(measurables as List<Measurable>, Constraints(constraints)) })

        @JvmStatic
        fun minIntrinsicWidth(policy: MeasurePolicy, scope: p0.o_2, measurables: List<*>, height: Int): Int =
            with(policy) { realScope(scope).minIntrinsicWidth(measurables as List<IntrinsicMeasurable>, height) }

        @JvmStatic
        fun minIntrinsicHeight(policy: MeasurePolicy, scope: p0.o_2, measurables: List<*>, width: Int): Int =
            with(policy) { realScope(scope).minIntrinsicHeight(measurables as List<IntrinsicMeasurable>, width) }

        @JvmStatic
        fun maxIntrinsicHeight(policy: MeasurePolicy, scope: p0.o_2, measurables: List<*>, width: Int): Int =
            with(policy) { realScope(scope).maxIntrinsicHeight(measurables as List<IntrinsicMeasurable>, width) }

        @JvmStatic
        fun maxIntrinsicWidth(policy: MeasurePolicy, scope: p0.o_2, measurables: List<*>, height: Int): Int =
            with(policy) { realScope(scope).maxIntrinsicWidth(measurables as List<IntrinsicMeasurable>, height) }

        /** The library's default minIntrinsicWidth of an app policy. */
        @JvmStatic
        fun defaultMinIntrinsicWidth(policy: H_2, scope: p0.o_2, measurables: List<*>, height: Int): Int =
            minIntrinsicWidth(Defaults(policy), scope, measurables, height)

        /** The library's default minIntrinsicHeight of an app policy. */
        @JvmStatic
        fun defaultMinIntrinsicHeight(policy: H_2, scope: p0.o_2, measurables: List<*>, width: Int): Int =
            minIntrinsicHeight(Defaults(policy), scope, measurables, width)

        /** The library's default maxIntrinsicHeight of an app policy. */
        @JvmStatic
        fun defaultMaxIntrinsicHeight(policy: H_2, scope: p0.o_2, measurables: List<*>, width: Int): Int =
            maxIntrinsicHeight(Defaults(policy), scope, measurables, width)
    }
}
