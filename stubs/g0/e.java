// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the app's code uses.
package g0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds a real ImageVector. The other names are subtypes of this one, and every vector is made as
 * the last of them (vectors.IconImage), so one object passes every name.
 */
public class e {
    public final ImageVector real;

    protected e(ImageVector real) {
        this.real = real;
    }
}
