// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name the app's code uses.
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public class i_2 {
    /** PathNode.Close */
    public static final PathNode c = PathNode.Close.INSTANCE;
}
