// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name the app's code uses (the class every scope is made as).
package app.ui.dispatch;

import androidx.compose.ui.layout.Placeable;

public class O_2 extends PlacementHost {
    public O_2(Placeable.PlacementScope real) {
        super(real);
    }

    /** placeable.place(x, y) */
    public static void c(PlacementHost scope, PlaceableItem placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** placeable.placeRelative(x, y) */
    public static void f(PlacementHost scope, PlaceableItem placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }
}
