// Stand-in for coil.compose.AsyncImageKt (AsyncImage(model, contentDescription, modifier, contentScale)) under another name the app's code uses (a g3.s_2).
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public class PosterImages extends g3.s_2 {
    /** AsyncImage */
    public static void PosterImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed) {
        g3.s_2.b(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
