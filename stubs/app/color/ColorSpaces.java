// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name the app's colour code uses.
package app.color;

public final class ColorSpaces {
    public static final ColorSpace SRGB = new RgbColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
    /** Oklab, the connection space of the library's second pair of statics */
    public static final ColorSpace PCS_XYZ = new RealColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());
}
