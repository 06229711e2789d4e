// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the recovered code uses.
package app.ui.dispatch;


/** Holds a real MeasurePolicy; the node setter hands on the real one. */
public class H_2 implements DispatchHelper, LayoutPolicy, MeasurePolicy, measure.MeasureRule, measuring.MeasureRule,
        measure.MeasureRules {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public H_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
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
