// Stand-in for androidx.compose.ui.input.key.KeyEventType (its equals on values, v), rememberSaveable (E), a Material icon getter (z) and, as an instance, CrossAxisAlignment (g), merged under the name the app's code uses; merged RectKt's Rect(offset, size) (d) into it.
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

    /** A Material icon: Icons.Filled.PlayArrow stands for the channel logo's placeholder icon (a guess) */
    public static g0.e z() {
        return new vectors.IconImage(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** rememberSaveable(inputs, saver, init); defaults as the caller gives them (key always default) */
    public static Object E(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int defaults) {
        kotlin.jvm.functions.Function0<Object> typedInit = init;
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, saver, null, typedInit,
                K.p_2.unwrap(composer), 0, defaults | 4);
        if (composer instanceof K.p_2) {
            ((K.p_2) composer).sync();
        }
        return value;
    }

    /** Rect(offset, size) on packed values */
    public static b0.d_2 d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new b0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
