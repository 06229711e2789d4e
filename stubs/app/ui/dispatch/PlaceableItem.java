// Stand-in for androidx.compose.ui.layout.Placeable under the invented name the app's code uses (app.ui.dispatch.P_2 is a subtype).
package app.ui.dispatch;

import androidx.compose.ui.layout.Placeable;

/** Holds the real Placeable; u and v are its width and height. */
public class PlaceableItem {
    public final Placeable real;
    public final int u;
    public final int v;

    public PlaceableItem(Placeable real) {
        this.real = real;
        this.u = real.getWidth();
        this.v = real.getHeight();
    }
}
