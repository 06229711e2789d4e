// Stand-in for androidx.compose.ui.layout.LayoutKt and SubcomposeLayoutKt (c = SubcomposeLayout(state, modifier, measurePolicy)), merged under the name the app's code uses.
package app.ui.dispatch;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public class W_2 {
    /** materializerOf(modifier): the real composable lambda, wrapped */
    public static slots.ComposeSlotContent i(Modifier modifier) {
        return new slots.ComposeSlotContent((ComposableLambda) (Object) LayoutKt.materializerOf(W.o_2.unwrap(modifier)));
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) */
    public static void c(Z_2 state, Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(state.real, W.o_2.unwrap(modifier), measurePolicy,
                K.p_2.unwrap(composer), changed, 0);
        if (composer instanceof K.p_2) {
            ((K.p_2) composer).sync();
        }
    }
}
