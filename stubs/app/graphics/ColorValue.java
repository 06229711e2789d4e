// Stand-in for androidx.compose.ui.graphics.Color under the invented name the app's code uses (a c0.r_2).
package app.graphics;

public class ColorValue extends paint.Colors {
    public ColorValue(long value) {
        super(value);
    }
}
