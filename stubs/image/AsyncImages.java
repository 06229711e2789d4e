// Stand-in for coil.compose.AsyncImageKt (AsyncImage(model, contentDescription, modifier, contentScale)) under another name the app's code uses (a g3.s_2).
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public class AsyncImages extends g3.s_2 {
    /** AsyncImage */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed) {
        b(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
