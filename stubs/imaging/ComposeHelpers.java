// Stand-in for androidx.compose.foundation.ImageKt (Image(painter, ...)) and Int.sp, merged under the name the app's code uses.
package imaging;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public class ComposeHelpers {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(painter.ImagePainter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, W.o_2.unwrap(modifier), alignment, contentScale, alpha, colorFilter,
                K.p_2.unwrap(composer), changed, defaults);
        if (composer instanceof K.p_2) {
            ((K.p_2) composer).sync();
        }
    }

    /** value.sp */
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }
}
