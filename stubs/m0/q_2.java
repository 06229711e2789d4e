// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under the name the app's code uses.
package m0;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class q_2 {
    private q_2() {
    }

    /** positionChangeInternal(change, ignoreConsumed): the packed Offset */
    public static long h(s_2 change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change.real) : PointerEventKt.positionChange(change.real);
    }
}
