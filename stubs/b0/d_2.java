// Stand-in for androidx.compose.ui.geometry.Rect under the name the app's code uses.
package b0;

import androidx.compose.ui.geometry.Rect;

/** left a, top b, right c, bottom d */
public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The stand-in for a real rectangle. */
    public static d_2 of(Rect real) {
        return new d_2(real.getLeft(), real.getTop(), real.getRight(), real.getBottom());
    }
}
