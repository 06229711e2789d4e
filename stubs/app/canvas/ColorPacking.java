// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name the app's colour code uses (a c0.E).
package app.canvas;

import androidx.compose.ui.graphics.ColorKt;

public class ColorPacking extends c0.E {
    /** Color(red, green, blue, alpha, colorSpace) */
    public static long pack(float red, float green, float blue, float alpha, app.color.ColorSpace colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, ((app.color.RealColorSpace) colorSpace).real);
    }
}
