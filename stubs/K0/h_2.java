// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name the app's code uses.
package K0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/** Holds the real direction. */
public final class h_2 {
    public final ResolvedTextDirection real;

    public h_2(ResolvedTextDirection real) {
        this.real = real;
    }
}
