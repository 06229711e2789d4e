// Stand-in for androidx.compose.ui.graphics.Color under the name the app's code uses (a c0.r_2).
package app.canvas;

public class r_2 extends c0.r_2 {
    public r_2(long value) {
        super(value);
    }
}
