// Stand-in for functions R8 merged under this name: androidx.compose.ui.input.key.KeyEventType (its equals on values, v), Rect(offset, size) (d), and, as an instance, androidx.compose.foundation.layout.CrossAxisAlignment (g).
package S2;

public class u_2 {
    /** As a CrossAxisAlignment: the real Alignment.Horizontal or Alignment.Vertical it aligns by. */
    public final Object alignment;

    public u_2() {
        this(null);
    }

    public u_2(Object alignment) {
        this.alignment = alignment;
    }

    /** CrossAxisAlignment.align(size, layoutDirection): the position within the space left over. */
    public int g(int size, L0.l_2 layoutDirection) {
        if (alignment instanceof androidx.compose.ui.Alignment.Horizontal) {
            return ((androidx.compose.ui.Alignment.Horizontal) alignment).align(0, size, layoutDirection.real);
        }
        return ((androidx.compose.ui.Alignment.Vertical) alignment).align(0, size);
    }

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
