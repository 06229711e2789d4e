// Stand-in for androidx.compose.ui.input.key.KeyEventType (its equals on values, v) under the name the recovered code uses.
package S2;

public class u_2 {
    /** KeyEventType.equals-impl0: the two type values are the same */
    public static boolean v(int first, int second) {
        return first == second;
    }

    /** Rect(offset, size) from their bits */
    public static b0.d_2 d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new b0.d_2(new androidx.compose.ui.geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size)));
    }
}
