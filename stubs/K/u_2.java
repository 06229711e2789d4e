// Stand-in for androidx.compose.runtime.ControlledComposition under the name the app's code uses.
package K;

import androidx.compose.runtime.ControlledComposition;

/** The real interface, with the short names the app's frame loop calls. */
public interface u_2 extends ControlledComposition {
    /** applyChanges */
    default void f() {
        applyChanges();
    }

    /** applyLateChanges */
    default void h() {
        applyLateChanges();
    }

    /** changesApplied */
    default void i() {
        changesApplied();
    }

    /** recordWriteOf, for a value that is there */
    default void z(Object value) {
        if (value != null) {
            recordWriteOf(value);
        }
    }

    /** observesAnyOf */
    default boolean u(M.c_2 values) {
        return observesAnyOf(values);
    }
}
