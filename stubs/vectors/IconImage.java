// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name the app's code uses (a g0.e; the class every vector is made as).
package vectors;

public class IconImage extends vector.VectorImage {
    public IconImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
