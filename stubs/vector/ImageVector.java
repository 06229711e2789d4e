// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name the app's code uses (a g0.e).
package vector;

public class ImageVector extends g0.ImagePainter {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
