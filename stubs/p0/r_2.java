// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the app's code uses.
package p0;

import androidx.compose.ui.layout.LayoutCoordinates;

public class r_2 {
    public final LayoutCoordinates real;

    public r_2(LayoutCoordinates real) {
        this.real = real;
    }

    /** isAttached */
    public boolean s() {
        return real.isAttached();
    }
}
