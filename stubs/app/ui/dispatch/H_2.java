// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the recovered code uses.
package app.ui.dispatch;

import androidx.compose.ui.layout.MeasurePolicy;

/** Holds a real MeasurePolicy; the node setter hands on the real one. */
public class H_2 {
    public final MeasurePolicy real;

    public H_2(MeasurePolicy real) {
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
