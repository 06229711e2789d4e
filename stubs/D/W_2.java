// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name the app's code uses.
package D;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public class W_2 {
    public final TextSelectionColors real;

    public W_2(TextSelectionColors real) {
        this.real = real;
    }
}
