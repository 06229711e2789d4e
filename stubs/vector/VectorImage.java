// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name the app's code uses (a g0.e).
package vector;

public class VectorImage extends vector.ImageVector {
    protected VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
