// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name the app's code uses.
package painter;

import androidx.compose.ui.graphics.painter.Painter;

/** Holds the real painter; the Icon and Image stand-ins hand on the real one. */
public class ImagePainter {
    public final Painter real;

    public ImagePainter(Painter real) {
        this.real = real;
    }
}
