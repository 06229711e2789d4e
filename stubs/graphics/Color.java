// Stand-in for androidx.compose.ui.graphics.Color under the invented name the app's code uses (a c0.r_2).
package graphics;

public class Color extends app.graphics.ColorValue {
    public Color(long value) {
        super(value);
    }
}
