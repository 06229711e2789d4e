// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer), one of the classes R8 merged under this name in the recovered code.
package android.support.v4.media.session;

import K.p_2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class b_2 {
    /** Spacer(modifier) */
    public static void c(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(W.o_2.unwrap(modifier), p_2.unwrap(composer), 0);
        if (composer instanceof p_2) {
            ((p_2) composer).sync();
        }
    }
}
