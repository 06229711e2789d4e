// Stand-in for androidx.compose.ui.graphics.colorspace.Adaptation under the name the app's colour code uses.
package app.color;

import androidx.compose.ui.graphics.colorspace.Adaptation;

public final class Adaptations {
    public static final class Bradford {
        public static final float[] MATRIX = Adaptation.Companion.getBradford().getTransform$ui_graphics_release();
    }
}
