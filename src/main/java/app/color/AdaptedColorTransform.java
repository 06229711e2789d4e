/*
 * Converts colors between two RGB color spaces with one 3x3 matrix built at construction. The
 * constructor combines the source's toXyz with the destination's fromXyz and adapts white points
 * with the Bradford matrix when they differ. convert then linearizes the input with the source
 * transfer function, applies the matrix, re-encodes with the destination transfer function and
 * packs the result tagged with destination2.
 */
package app.color;

import app.canvas.ColorPacking;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class AdaptedColorTransform extends ColorTransform {
    public final RgbColorSpace destination2;
    public final float[] matrix;
    public final RgbColorSpace source2;

    public AdaptedColorTransform(RgbColorSpace source, RgbColorSpace destination, int selfPointyCompat) {
        // The base receives destination, source, destination and no scale, but convert here reads
        // only source2, destination2 and matrix.
        super(destination, source, destination, null);
        this.source2 = source;
        this.destination2 = destination;
        WhitePoint destinationWhitePoint = destination.whitePoint;
        WhitePoint sourceWhitePoint = source.whitePoint;
        boolean sameWhitePoint = ColorMath.sameWhitePoint(sourceWhitePoint, destinationWhitePoint);
        float[] sourceToXyz = source.toXyz;
        float[] destinationFromXyz = destination.fromXyz;
        float[] result;
        if (sameWhitePoint) {
            // Equal white points need no adaptation, so linear source RGB goes to XYZ and straight
            // on to destination RGB.
            result = ColorMath.multiply(destinationFromXyz, sourceToXyz);
        } else {
            float[] sourceWhite = sourceWhitePoint.xyz();
            float[] destinationWhite = destinationWhitePoint.xyz();
            WhitePoint whitepointD50 = ColorMath.D50;
            boolean same = ColorMath.sameWhitePoint(sourceWhitePoint, whitepointD50);
            float[] adapter = ColorMath.D50_XYZ;
            float[] bradford = Adaptations.Bradford.MATRIX;
            // Adapt both sides to the D50 connection white point.
            if (!same) {
                // Each side gets its own copy of the first three D50_XYZ values as the adaptation
                // target.
                float[] square = Arrays.copyOf(adapter, 3);
                Intrinsics.checkNotNullExpressionValue(square, "copyOf(this, size)");
                sourceToXyz = ColorMath.multiply(ColorMath.chromaticAdaptation(bradford, sourceWhite, square), sourceToXyz);
            }
            if (!ColorMath.sameWhitePoint(destinationWhitePoint, whitepointD50)) {
                float[] square2 = Arrays.copyOf(adapter, 3);
                Intrinsics.checkNotNullExpressionValue(square2, "copyOf(this, size)");
                // The destination matrix is the inverse of its adapted toXyz, so it maps
                // D50-relative XYZ back to destination RGB.
                destinationFromXyz = ColorMath.invert(ColorMath.multiply(ColorMath.chromaticAdaptation(bradford, destinationWhite, square2), destination.toXyz));
            }
            // When selfPointyCompat is 3, sourceToXyz also goes through ColorMath.scaleRows with
            // the ratios of source white to destination white for each component. For example, an
            // X white of 0.95 over 0.96 gives about 0.99.
            result = ColorMath.multiply(destinationFromXyz, selfPointyCompat == 3 ? ColorMath.scaleRows(new float[]{sourceWhite[0] / destinationWhite[0], sourceWhite[1] / destinationWhite[1], sourceWhite[2] / destinationWhite[2]}, sourceToXyz) : sourceToXyz);
        }
        this.matrix = result;
    }

    @Override
    public final long convert(float r1, float g, float b, float alpha) {
        TransferFunction transferFunction = this.source2.toLinear;
        float rLinear = (float) transferFunction.apply(r1);
        float gLinear = (float) transferFunction.apply(g);
        float bLinear = (float) transferFunction.apply(b);
        float[] m = this.matrix;
        float fRow2 = ColorMath.row2(m, rLinear, gLinear, bLinear);
        float fRow0 = ColorMath.row0(m, rLinear, gLinear, bLinear);
        float fRow1 = ColorMath.row1(m, rLinear, gLinear, bLinear);
        RgbColorSpace rgbColorSpace = this.destination2;
        TransferFunction transferFunction2 = rgbColorSpace.fromLinear;
        float rOut = (float) transferFunction2.apply(fRow0);
        float gOut = (float) transferFunction2.apply(fRow1);
        return ColorPacking.pack(rOut, gOut, (float) transferFunction2.apply(fRow2), alpha, this.destination2);
    }
}
