// Stand-in for androidx.compose.foundation.Clickable_androidKt (TapIndicationDelay) under the name the app's code uses.
package r;

import androidx.compose.foundation.Clickable_androidKt;

public final class z_2 {
    /** TapIndicationDelay */
    public static final long b = Clickable_androidKt.getTapIndicationDelay();

    private z_2() {
    }
}
