// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name the app's code uses (a D4.o_2).
package paths;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * The path commands here return nothing, unlike Compose's PathBuilder, whose commands return the
 * builder so that calls can be chained.
 */
public class PathBuilder extends D4.o_2 {
    public final ArrayList nodes = u;

    /**
     * This constructor takes an int, which Compose's PathBuilder does not; its constructor takes
     * no arguments.
     */
    public PathBuilder(int defaults) {
        super(defaults);
    }

    public void moveTo(float x, float y) {
        r(x, y);
    }

    public void lineTo(float x, float y) {
        p(x, y);
    }

    public void horizontalLineTo(float x) {
        u.add(new PathNode.HorizontalTo(x));
    }

    public void horizontalLineToRelative(float dx) {
        o(dx);
    }

    public void verticalLineToRelative(float dy) {
        u.add(new PathNode.RelativeVerticalTo(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        k(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        l(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        u.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        t(dx1, dy1, dx2, dy2);
    }

    public void close() {
        j();
    }
}
