// Stand-in for androidx.compose.ui.layout.Placeable under the name the app's code uses (the class every placeable is made as).
package app.ui.dispatch;

import androidx.compose.ui.layout.Placeable;

public class P_2 extends PlaceableItem {
    public P_2(Placeable real) {
        super(real);
    }
}
