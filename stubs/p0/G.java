// Stand-in for androidx.compose.ui.layout.Measurable under the name the app's code uses.
package p0;

import androidx.compose.ui.layout.Measurable;

/** Holds the real measurable. */
public class G {
    public final Measurable real;

    public G(Measurable real) {
        this.real = real;
    }

    /** parentData */
    public Object u() {
        return real.getParentData();
    }
}
