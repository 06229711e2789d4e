// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the app's code uses.
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Holds the real node; ImageVector.Builder.addPath takes the real one. */
public class m_2 {
    public final PathNode real;

    public m_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }
}
