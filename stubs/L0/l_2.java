// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the app's code uses.
package L0;

import androidx.compose.ui.unit.LayoutDirection;

/** Holds the real direction; one instance per value, so == compares as on the enum. */
public final class l_2 extends direction.LayoutSide {
    public static final l_2 Ltr = new l_2(LayoutDirection.Ltr);
    public static final l_2 Rtl = new l_2(LayoutDirection.Rtl);

    private l_2(LayoutDirection real) {
        super(real);
    }

    /** The stand-in of a real direction. */
    public static l_2 of(LayoutDirection real) {
        return real == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
