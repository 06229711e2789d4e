// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name the app's code uses (a painter.ImagePainter).
package painting;

import androidx.compose.ui.graphics.painter.Painter;

public class ImagePainter extends painter.ImagePainter {
    public ImagePainter(Painter real) {
        super(real);
    }
}
