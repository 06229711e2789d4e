// Stand-in for androidx.compose.ui.text.TextStyle under the invented name the app's code uses (a z0.x_2).
package typography;

public class TextStyleSpec extends z0.TextStyle {
    protected TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
