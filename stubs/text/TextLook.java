// Stand-in for androidx.compose.ui.text.TextStyle under the invented name the app's code uses (a z0.x_2).
package text;

public class TextLook extends typography.TextStyleSpec {
    protected TextLook(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
