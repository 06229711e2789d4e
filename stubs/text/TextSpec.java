// Stand-in for androidx.compose.ui.text.TextStyle under the invented name the app's code uses (a z0.x_2; the class every style is made as).
package text;

public class TextSpec extends TextStyling {
    public TextSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
