// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under another name the app's code uses (a D.O_2).
package app.subcompose;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public class LayoutState extends D.O_2 {
    public LayoutState(TextFieldSelectionManager real) {
        super(real);
    }
}
