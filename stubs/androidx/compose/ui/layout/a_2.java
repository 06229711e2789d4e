// Stand-in for androidx.compose.ui.layout.LayoutIdKt under the name the app's code uses.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    /** layoutId(layoutId) */
    public static W.o_2 c(Modifier modifier, Object layoutId) {
        return W.o_2.of(LayoutIdKt.layoutId(W.o_2.unwrap(modifier), layoutId));
    }
}
