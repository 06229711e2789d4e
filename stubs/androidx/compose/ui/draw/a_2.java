// Stand-in for androidx.compose.ui.draw.DrawModifierKt (Modifier.drawWithContent) under the name the recovered code uses.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class a_2 {
    /** drawWithContent(block) */
    public static W.o_2 c(Modifier modifier, Function1 block) {
        return W.o_2.of(DrawModifierKt.drawWithContent(W.o_2.unwrap(modifier), block));
    }
}
