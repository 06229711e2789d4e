// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the name the app's code uses.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class a_2 {
    /** drawWithContent(onDraw); the block gets the ContentDrawScope stand-in */
    public static W.o_2 c(Modifier modifier, Function1 onDraw) {
        return W.o_2.of(DrawModifierKt.drawWithContent(W.o_2.unwrap(modifier),
                scope -> {
                    onDraw.invoke(new r0.B_2(scope));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
