// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Modifier.graphicsLayer(block)) under the name the app's code uses.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class a_2 {
    /** graphicsLayer(block) */
    public static W.o_2 a(Modifier modifier, Function1 block) {
        return W.o_2.of(GraphicsLayerModifierKt.graphicsLayer(W.o_2.unwrap(modifier), block));
    }
}
