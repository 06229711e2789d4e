// Stand-in for androidx.compose.ui.graphics.Color under the invented name the app's code uses (a c0.r_2).
package app.canvas;

public class ColorPalette extends graphics.Color {
    /** Color.Transparent */
    public static final long baseTone = f;
    /** Color.White */
    public static final long lightTone = c;

    public ColorPalette(long value) {
        super(value);
    }
}
