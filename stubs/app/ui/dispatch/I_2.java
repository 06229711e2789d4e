// Stand-in for androidx.compose.ui.layout.MeasureResult under the name the app's code uses.
package app.ui.dispatch;

import androidx.compose.ui.layout.MeasureResult;

/** Holds the real result: e() = placeChildren. */
public class I_2 {
    public final MeasureResult real;

    public I_2(MeasureResult real) {
        this.real = real;
    }

    public void e() {
        real.placeChildren();
    }
}
