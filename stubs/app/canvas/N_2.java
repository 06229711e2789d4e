// Stand-in for androidx.compose.ui.graphics.TransformOrigin under the name the app's code uses.
package app.canvas;

/** Boxes a packed TransformOrigin (a). */
public class N_2 {
    public final long a;

    public N_2(long packed) {
        this.a = packed;
    }
}
