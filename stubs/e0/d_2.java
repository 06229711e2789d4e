// Stand-in for androidx.compose.ui.graphics.BlendMode under the name the app's code uses.
package e0;

import androidx.compose.ui.graphics.BlendMode;
import java.lang.invoke.MethodHandle;

public class d_2 {
    /** BlendMode.SrcOver */
    public static final int a = (Integer) I.Compiled.call(I.Compiled.findMember(BlendMode.Companion.class,
            "getSrcOver-0nO6VwU", int.class), BlendMode.Companion);
}
