// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the recovered code uses.
package D;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public class O_2 {
    public final TextFieldSelectionManager real;

    public O_2(TextFieldSelectionManager real) {
        this.real = real;
    }
}
