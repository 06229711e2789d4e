// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name the app's code uses.
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Holds the real node; ImageVector.Builder.addPath takes the real one. */
public class t {
    public final PathNode real;

    public t(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }
}
