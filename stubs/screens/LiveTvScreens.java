// Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under another name the app's code uses.
package screens;

public class LiveTvScreens {
    /** BorderStroke(width dp, color bits) */
    public static app.widgets.StrokeSpec solidBorderStroke(int width, long color) {
        return r.r_2.of(width, color);
    }
}
