// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (its alignment) under the invented name the app's code uses.
package app.ui.layout;

import androidx.compose.ui.Alignment;

public class PlacementArrangement {
    /** alignment */
    public final Alignment arrangeFunction;

    public PlacementArrangement(Alignment alignment) {
        this.arrangeFunction = alignment;
    }
}
