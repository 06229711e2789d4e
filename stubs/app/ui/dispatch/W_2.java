// Stand-in for androidx.compose.ui.layout.LayoutKt under the name the recovered code uses.
package app.ui.dispatch;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public class W_2 {
    /** materializerOf(modifier): the real composable lambda, wrapped */
    public static slots.ComposeSlotContent i(Modifier modifier) {
        return new slots.ComposeSlotContent((ComposableLambda) (Object) LayoutKt.materializerOf(W.o_2.unwrap(modifier)));
    }
}
