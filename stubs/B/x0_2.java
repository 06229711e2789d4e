// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt under the name the app's code uses.
package B;

import androidx.compose.foundation.text.TextFieldCursorKt;

public class x0_2 {
    /** DefaultCursorThickness (Dp) */
    public static final float b = TextFieldCursorKt.getDefaultCursorThickness();
}
