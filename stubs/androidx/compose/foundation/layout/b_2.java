// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name the app's code uses.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** a is the instance; a(modifier, alignment) is align. */
public class b_2 {
    public static final b_2 a = new b_2();

    /** align(alignment) */
    public W.o_2 a(Modifier modifier, W.g alignment) {
        return W.o_2.of(BoxScopeInstance.INSTANCE.align(W.o_2.unwrap(modifier), W.g.unwrap(alignment)));
    }
}
