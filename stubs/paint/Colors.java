// Stand-in for androidx.compose.ui.graphics.Color under the invented name the app's code uses (a c0.r_2).
package paint;

public class Colors extends app.canvas.UiColor {
    public Colors(long value) {
        super(value);
    }
}
