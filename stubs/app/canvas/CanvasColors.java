// Stand-in for androidx.compose.ui.graphics.Color under the invented name the app's code uses (a c0.r_2).
package app.canvas;

public class CanvasColors extends graphics.Color {
    /** Color.White */
    public static final long baseColor = c;

    public CanvasColors(long value) {
        super(value);
    }
}
