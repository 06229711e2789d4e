// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under another name the app's code uses (a resources.ComposeStateProvider).
package app.resources;

import androidx.compose.runtime.Composer;

public class Painters extends resources.ComposeStateProvider {
    /** painterResource(id) */
    public static painter.ImagePainter painter(int id, Composer composer) {
        return painterResource(id, composer);
    }
}
