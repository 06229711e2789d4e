// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the app's code uses.
package app.ui.dispatch;

import java.util.List;

/**
 * Holds a real MeasurePolicy; the node setter hands on the real one. A policy written in the
 * app's code extends this one: its real policy hands measuring and the intrinsics to its a..e
 * (a minIntrinsicWidth, b minIntrinsicHeight, c measure, d maxIntrinsicHeight, e maxIntrinsicWidth).
 */
public class H_2 implements DispatchHelper, LayoutPolicy, MeasurePolicy, measure.MeasureRule, measuring.MeasureRule,
        measure.MeasureRules {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public H_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    /** A policy written in the app's code: the real one asks it. */
    protected H_2() {
        this.real = new AppMeasurePolicy(this);
    }

    /** minIntrinsicWidth */
    public int a(p0.o_2 scope, List measurables, int height) {
        return AppMeasurePolicy.minIntrinsicWidth(real, scope, measurables, height);
    }

    /** minIntrinsicHeight */
    public int b(p0.o_2 scope, List measurables, int width) {
        return AppMeasurePolicy.minIntrinsicHeight(real, scope, measurables, width);
    }

    /** measure */
    public I_2 c(J_2 scope, List measurables, long constraints) {
        return AppMeasurePolicy.measure(real, scope, measurables, constraints);
    }

    /** maxIntrinsicHeight */
    public int d(p0.o_2 scope, List measurables, int width) {
        return AppMeasurePolicy.maxIntrinsicHeight(real, scope, measurables, width);
    }

    /** maxIntrinsicWidth */
    public int e(p0.o_2 scope, List measurables, int height) {
        return AppMeasurePolicy.maxIntrinsicWidth(real, scope, measurables, height);
    }

    /** The real policy behind a stand-in. */
    public static Object unwrap(Object policy) {
        return policy instanceof H_2 ? ((H_2) policy).real : policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && real.equals(((H_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
