// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name the app's code uses (a g0.d_2).
package vector;

import java.util.List;

public class VectorBuilder extends g0.d_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** addPath(pathData, fill = fill) */
    public static void addPath(g0.d_2 builder, List nodes, app.canvas.L_2 fill) {
        a(builder, nodes, fill);
    }

    /** build */
    public vectors.IconImage build() {
        return b();
    }
}
