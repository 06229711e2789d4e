// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (LocalTextSelectionColors) under the name the app's code uses.
package D;

import K.T0_2;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public class X_2 {
    /** LocalTextSelectionColors, read as the selection colours stand-in. */
    public static final T0_2 a = new T0_2(TextSelectionColorsKt.getLocalTextSelectionColors(), colors -> new W_2((TextSelectionColors) colors));
}
