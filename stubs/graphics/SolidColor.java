// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name the app's code uses (an app.canvas.L_2).
package graphics;

public class SolidColor extends app.canvas.L_2 {
    public SolidColor(long value) {
        super(value);
    }
}
