// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the app's code uses.
package g0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Holds a real ImageVector.Builder; the other Builder names are subtypes of this class. */
public class d_2 {
    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its defaults mask. */
    private static final MethodHandle BUILDER = I.Compiled.findConstructor(ImageVector.Builder.class, String.class,
            float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
            DefaultConstructorMarker.class);
    /** addPath(pathData, fillType, name, fill, ...) with its defaults mask. */
    private static final MethodHandle ADD_PATH = I.Compiled.find(ImageVector.Builder.class, "addPath-oIyEayM$default",
            ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class, Brush.class,
            float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class,
            float.class, float.class, int.class, Object.class);
    /** The addPath parameters after pathData and fill (bits 1, 2 and 4-13) take their defaults. */
    private static final int ADD_PATH_DEFAULTS = 0x3ff6;

    public final ImageVector.Builder real;

    /** Builder(...): the sizes in dp and viewport units; a bit set in defaults takes the Builder's default. */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = (ImageVector.Builder) I.Compiled.call(BUILDER, name, defaultWidth, defaultHeight, viewportWidth,
                viewportHeight, tintColor, tintBlendMode, autoMirror, defaults, null);
    }

    /** addPath(pathData, fill = fill): the nodes are real ones or node stand-ins. */
    public static void a(d_2 builder, List nodes, app.canvas.L_2 fill) {
        List<PathNode> pathData = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            pathData.add(real(node));
        }
        I.Compiled.call(ADD_PATH, builder.real, pathData, 0, null, fill == null ? null : fill.real(), 0f, null, 0f,
                0f, 0, 0, 0f, 0f, 0f, 0f, ADD_PATH_DEFAULTS, null);
    }

    /** The real node behind a node stand-in. */
    static PathNode real(Object node) {
        if (node instanceof m_2) {
            return ((m_2) node).real;
        }
        if (node instanceof l_2) {
            return ((l_2) node).real;
        }
        if (node instanceof t) {
            return ((t) node).real;
        }
        if (node instanceof z_2) {
            return ((z_2) node).real;
        }
        return (PathNode) node;
    }

    /** build */
    public vectors.IconImage b() {
        return new vectors.IconImage(real.build());
    }
}
