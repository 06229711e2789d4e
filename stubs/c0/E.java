// Stand-in for androidx.compose.ui.graphics.ColorKt under the name the app's code uses.
package c0;

import androidx.compose.ui.graphics.ColorKt;

public class E {
    /** Color(argb: Long): the colour's bits */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
