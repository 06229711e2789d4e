// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaceKt (with Illuminant.D50) under the name the app's colour code uses.
package app.color;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.Illuminant;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class ColorMath {
    public static final WhitePoint D50 = new WhitePoint(Illuminant.INSTANCE.getD50());
    public static final float[] D50_XYZ = Illuminant.INSTANCE.getD50Xyz$ui_graphics_release();

    /** compare(WhitePoint, WhitePoint) */
    public static boolean sameWhitePoint(WhitePoint a, WhitePoint b) {
        return ColorSpaceKt.compare(a.real, b.real);
    }

    /** mul3x3 */
    public static float[] multiply(float[] lhs, float[] rhs) {
        return ColorSpaceKt.mul3x3(lhs, rhs);
    }

    /** inverse3x3 */
    public static float[] invert(float[] m) {
        return ColorSpaceKt.inverse3x3(m);
    }

    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        return ColorSpaceKt.chromaticAdaptation(matrix, srcWhitePoint, dstWhitePoint);
    }

    /** mul3x3Diag */
    public static float[] scaleRows(float[] lhs, float[] rhs) {
        return ColorSpaceKt.mul3x3Diag(lhs, rhs);
    }

    /** mul3x3Float3_0 */
    public static float row0(float[] m, float r, float g, float b) {
        return ColorSpaceKt.mul3x3Float3_0(m, r, g, b);
    }

    /** mul3x3Float3_1 */
    public static float row1(float[] m, float r, float g, float b) {
        return ColorSpaceKt.mul3x3Float3_1(m, r, g, b);
    }

    /** mul3x3Float3_2 */
    public static float row2(float[] m, float r, float g, float b) {
        return ColorSpaceKt.mul3x3Float3_2(m, r, g, b);
    }

    /** adapt(colorSpace, Illuminant.D50), for RGB spaces */
    public static ColorSpace asXyzColorSpace(ColorSpace colorSpace) {
        // Unlike the library's adapt, which gives back a non-RGB space unchanged, this cast to Rgb
        // throws ClassCastException for a non-RGB space.
        return new RgbColorSpace((Rgb) ColorSpaceKt.adapt(((RealColorSpace) colorSpace).real, Illuminant.INSTANCE.getD50()));
    }
}
