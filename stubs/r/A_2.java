// Stand-in for the vertical clip of a scrollable container (Modifier.clipScrollableContainer(Vertical)) under the name the app's code uses.
package r;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public class A_2 {
    /** the clip modifier of a vertical scrollable container */
    public static final W.o_2 c = W.o_2.Companion.of(
            ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, Orientation.Vertical));
}
