// Stand-in for androidx.compose.material3.MenuKt (its Dp constants) under the name the app's code uses.
package I;

import androidx.compose.material3.MenuKt;

public final class U_2 {
    /** MenuVerticalMargin */
    public static final float a = MenuKt.getMenuVerticalMargin();

    private U_2() {
    }
}
