// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name the app's code uses (an app.ui.layout.A_2).
package app.arrangement;

public class Insets extends app.ui.layout.A_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
