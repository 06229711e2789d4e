// Stand-in for androidx.compose.ui.text.TextStyle under the invented name the app's code uses (a z0.x_2).
package z0;

public class TextStyle extends x_2 {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
