// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name the app's code uses (a c0.E).
package app.canvas;

public class ColorFactory extends c0.E {
    /** Color(argb: Long) */
    public static long fromArgb(long argb) {
        return c(argb);
    }
}
