// Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf) under another name the app's code uses (an app.ui.dispatch.W_2).
package app.ui.dispatch;

import androidx.compose.ui.Modifier;

public class LayoutFactory extends app.ui.dispatch.W_2 {
    /** materializerOf(modifier) */
    public static slots.ComposeSlotContent materializerOf(Modifier modifier) {
        return app.ui.dispatch.W_2.i(modifier);
    }
}
