// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the invented name the app's code uses (app.ui.dispatch.O_2 is a subtype).
package app.ui.dispatch;

import androidx.compose.ui.layout.Placeable;

/** Holds the real scope; the statics are its place functions with zIndex 0 and no layer block. */
public class PlacementHost {
    public final Placeable.PlacementScope real;

    public PlacementHost(Placeable.PlacementScope real) {
        this.real = real;
    }

    /** placeable.place(x, y) */
    public static void place(PlacementHost scope, PlaceableItem placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0.0f);
    }

    /** placeable.placeRelative(x, y) */
    public static void placeRelative(PlacementHost scope, PlaceableItem placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0.0f);
    }

    /** placeable.placeRelativeWithLayer(x, y): the default layer block changes nothing. */
    public static void placeRelativeWithLayer(PlacementHost scope, PlaceableItem placeable, int x, int y) {
        scope.real.placeRelativeWithLayer(placeable.real, x, y, 0.0f, layer -> kotlin.Unit.INSTANCE);
    }
}
