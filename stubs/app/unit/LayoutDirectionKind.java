// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name the app's code uses (every one is an L0.l_2).
package app.unit;

import androidx.compose.ui.unit.LayoutDirection;

/** Holds the real direction. */
public abstract class LayoutDirectionKind {
    public static final LayoutDirectionKind Ltr = L0.l_2.Ltr;

    public final LayoutDirection real;

    protected LayoutDirectionKind(LayoutDirection real) {
        this.real = real;
    }
}
