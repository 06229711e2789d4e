/*
 * Skips conversion: convert packs the input components and alpha unchanged, tagged with the
 * inherited source field, which holds the second constructor argument.
 */
package app.color;

import app.canvas.ColorPacking;

public final class SimpleColorTransform extends ColorTransform {
    public SimpleColorTransform(ColorSpace colorSpace, ColorSpace destination, int selfPointyCompat) {
        super(colorSpace, destination, selfPointyCompat);
    }

    @Override
    public final long convert(float r1, float g, float b, float alpha) {
        return ColorPacking.pack(r1, g, b, alpha, this.source);
    }
}
