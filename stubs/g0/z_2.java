// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name the app's code uses.
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Holds the real node; ImageVector.Builder.addPath takes the real one. */
public class z_2 {
    public final PathNode real;

    public z_2(float y) {
        this.real = new PathNode.VerticalTo(y);
    }
}
