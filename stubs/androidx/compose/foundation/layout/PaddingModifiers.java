// Stand-in for androidx.compose.foundation.layout.PaddingKt under another name the app's code uses (an a_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingModifiers extends a_2 {
    /** padding(all) */
    public static W.o_2 paddingAll(Modifier modifier, float all) {
        return a_2.f(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static W.o_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return a_2.g(modifier, horizontal, vertical);
    }
}
