/*
 * Converts colors through a connection space, with optional scaling of each channel. The
 * three-argument constructor passes RGB-model spaces through ColorMath.asXyzColorSpace, computes
 * scale factors and stores everything through the four-argument constructor. convert reads the
 * input as X, Y and Z through the field named destination, multiplies by scale if present, and has
 * the field named connection convert the result into the field named source.
 */
package app.color;

public class ColorTransform {
    public static final ColorTransform FROM_SRGB;
    public static final SimpleColorTransform IDENTITY;
    public static final ColorTransform TO_SRGB;
    public final ColorSpace connection;
    public final ColorSpace destination;
    public final float[] scale;
    public final ColorSpace source;

    public long convert(float r1, float g, float b, float alpha) {
        float f;
        float fIntBitsToFloat;
        float fIntBitsToFloat2;
        long xy = this.destination.toXy(r1, g, b);
        float fIntBitsToFloat4 = Float.intBitsToFloat((int) (xy >> 32));
        float fIntBitsToFloat5 = Float.intBitsToFloat((int) (xy & 4294967295L));
        float fZ = this.destination.toZ(r1, g, b);
        float[] fArr = this.scale;
        // A null scale leaves X, Y and Z unchanged; otherwise each is multiplied by its own
        // factor.
        if (fArr == null) {
            f = fIntBitsToFloat5;
            fIntBitsToFloat = fZ;
            fIntBitsToFloat2 = fIntBitsToFloat4;
        } else {
            float f2 = fArr[0];
            float f3 = fArr[1];
            float f4 = fArr[2];
            fIntBitsToFloat2 = fIntBitsToFloat4 * f2;
            f = fIntBitsToFloat5 * f3;
            fIntBitsToFloat = fZ * f4;
        }
        return this.connection.convertTo(fIntBitsToFloat2, f, fIntBitsToFloat, alpha, this.source);
    }

    static {
        // TO_SRGB is built with sRGB first and PCS_XYZ second, and FROM_SRGB with the reverse
        // order. IDENTITY uses sRGB on both sides.
        ColorSpace colorSpace = ColorSpaces.SRGB;
        IDENTITY = new SimpleColorTransform(colorSpace, colorSpace, 1);
        ColorSpace colorSpace2 = ColorSpaces.SRGB;
        TO_SRGB = new ColorTransform(colorSpace2, ColorSpaces.PCS_XYZ, 0);
        FROM_SRGB = new ColorTransform(ColorSpaces.PCS_XYZ, colorSpace2, 0);
    }

    public ColorTransform(ColorSpace colorSpace, ColorSpace destination, int selfPointyCompat) {
        // Argument order matters here: the second argument becomes source, the adjusted first
        // becomes destination and the adjusted second becomes connection.
        this(destination, adjusted(colorSpace), adjusted(destination), scaleFactors(colorSpace, destination, selfPointyCompat));
    }

    private static ColorSpace adjusted(ColorSpace colorSpace) {
        return ColorModels.sameModel(colorSpace.model, ColorModels.RGB) ? ColorMath.asXyzColorSpace(colorSpace) : colorSpace;
    }

    private static float[] scaleFactors(ColorSpace colorSpace, ColorSpace destination, int selfPointyCompat) {
        float[] fArrScaleFactors;
        // Scale factors are produced only when selfPointyCompat is 3 and exactly one side has the
        // RGB model; every other case returns null.
        if (selfPointyCompat == 3) {
            boolean zSameModel = ColorModels.sameModel(colorSpace.model, ColorModels.RGB);
            boolean zSameModel2 = ColorModels.sameModel(destination.model, ColorModels.RGB);
            if (zSameModel && zSameModel2) {
                fArrScaleFactors = null;
            } else if (zSameModel || zSameModel2) {
                // Exactly one side is RGB: scale between its white point and D50.
                RgbColorSpace rgbColorSpace = (RgbColorSpace) (zSameModel ? colorSpace : destination);
                fArrScaleFactors = new float[3];
                float[] fArr = ColorMath.D50_XYZ;
                float[] fArrXyz = ColorMath.D50_XYZ;
                if (zSameModel) {
                    fArr = rgbColorSpace.whitePoint.xyz();
                }
                if (zSameModel2) {
                    fArrXyz = rgbColorSpace.whitePoint.xyz();
                }
                // Each factor is the first side's white over the second side's white. An RGB first
                // side with an X white of 0.95 against a D50 X of 0.96 gives about 0.99, and an
                // RGB second side gives the inverted ratio.
                fArrScaleFactors[0] = fArr[0] / fArrXyz[0];
                fArrScaleFactors[1] = fArr[1] / fArrXyz[1];
                fArrScaleFactors[2] = fArr[2] / fArrXyz[2];
            } else {
                fArrScaleFactors = null;
            }
        } else {
            fArrScaleFactors = null;
        }
        return fArrScaleFactors;
    }

    public ColorTransform(ColorSpace destination, ColorSpace connection, ColorSpace colorSpace, float[] fArr) {
        this.source = destination;
        this.destination = connection;
        this.connection = colorSpace;
        this.scale = fArr;
    }
}
