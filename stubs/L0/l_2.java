// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the recovered code uses.
package L0;

import androidx.compose.ui.unit.LayoutDirection;

public enum l_2 {
    Ltr, Rtl;

    /** The real direction. */
    public LayoutDirection real() {
        return LayoutDirection.valueOf(name());
    }
}
