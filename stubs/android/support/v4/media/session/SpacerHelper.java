// Stand-in for androidx.compose.foundation.layout.SpacerKt under another name the app's code uses (a b_2).
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class SpacerHelper extends b_2 {
    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        b_2.c(composer, modifier);
    }
}
