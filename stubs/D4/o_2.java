// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the app's code uses.
package D4;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * Collects real path nodes in u, the list that the code also appends nodes to and hands to
 * ImageVector.Builder.addPath. The other PathBuilder names are subtypes of this class.
 */
public class o_2 {
    /** nodes */
    public final ArrayList u = new ArrayList(32);

    /** PathBuilder(); the code passes a defaults mask, which changes nothing. */
    public o_2(int defaults) {
    }

    /** moveTo */
    public void r(float x, float y) {
        u.add(new PathNode.MoveTo(x, y));
    }

    /** lineTo */
    public void p(float x, float y) {
        u.add(new PathNode.LineTo(x, y));
    }

    /** lineToRelative */
    public void q(float dx, float dy) {
        u.add(new PathNode.RelativeLineTo(dx, dy));
    }

    /** horizontalLineToRelative */
    public void o(float dx) {
        u.add(new PathNode.RelativeHorizontalTo(dx));
    }

    /** curveTo */
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        u.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        u.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative */
    public void t(float dx1, float dy1, float dx2, float dy2) {
        u.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** close */
    public void j() {
        u.add(PathNode.Close.INSTANCE);
    }
}
