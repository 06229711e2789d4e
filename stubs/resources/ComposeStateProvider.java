// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the name the app's code uses.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public class ComposeStateProvider {
    /** painterResource(id) */
    public static painter.ImagePainter painterResource(int id, Composer composer) {
        return new painter.ImagePainter(PainterResources_androidKt.painterResource(id, K.p_2.unwrap(composer), 0));
    }
}
