// Stand-in for androidx.compose.runtime.MutableLongState under the name the app's code uses.
package K;

import androidx.compose.runtime.MutableLongState;

public interface c0_2 extends MutableLongState {
    /** getLongValue */
    default long j() {
        return getLongValue();
    }

    /** setLongValue */
    default void k(long value) {
        setLongValue(value);
    }
}
