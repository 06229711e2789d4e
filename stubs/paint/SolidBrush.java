// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name the app's code uses (an app.canvas.L_2).
package paint;

public class SolidBrush extends graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
