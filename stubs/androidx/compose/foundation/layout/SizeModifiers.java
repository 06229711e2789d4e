// Stand-in for androidx.compose.foundation.layout.SizeKt under another name the app's code uses (a c_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeModifiers extends c_2 {
    /** width */
    public static W.o_2 width(Modifier modifier, float width) {
        return c_2.m(modifier, width);
    }
}
