// Stand-in for androidx.compose.foundation.FocusableKt under the name the app's code uses.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public class c_2 {
    /** focusable(enabled, interactionSource) */
    public static W.o_2 a(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        return W.o_2.of(FocusableKt.focusable(W.o_2.unwrap(modifier), enabled, interactionSource));
    }
}
