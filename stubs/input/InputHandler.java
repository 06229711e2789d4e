// Stand-in for androidx.compose.ui.window.PopupLayout (a Popup's view) under the invented name the app's code uses.
package input;

import androidx.compose.ui.window.PopupLayout;
import kotlin.jvm.functions.Function0;

/** Holds the real popup view. */
public class InputHandler {
    public final PopupLayout real;

    public InputHandler(PopupLayout real) {
        this.real = real;
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public void apply(Function0 onDismissRequest, InputValue properties, String testTag, text.TextOptions layoutDirection) {
        real.updateParameters(onDismissRequest, properties.real, testTag, layoutDirection.real);
    }
}
