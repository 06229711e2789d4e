// Stand-in for androidx.compose.ui.graphics.Color under the invented name the app's code uses (a c0.r_2).
package app.canvas;

public class UiColor extends r_2 {
    /** Color.White */
    public static final long WHITE = c;
    /** Color.Black */
    public static final long BLACK = b;
    /** Color.Transparent */
    public static final long TRANSPARENT = f;

    public UiColor(long value) {
        super(value);
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
