// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name the app's code uses (a g0.e).
package g0;

public class ImagePainter extends e {
    protected ImagePainter(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
