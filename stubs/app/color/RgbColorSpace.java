// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under the name the app's colour code uses.
package app.color;

import androidx.compose.ui.graphics.colorspace.Rgb;

public final class RgbColorSpace extends RealColorSpace {
    public final WhitePoint whitePoint;
    public final float[] toXyz;
    public final float[] fromXyz;
    public final TransferFunction toLinear;
    public final TransferFunction fromLinear;

    public RgbColorSpace(Rgb real) {
        super(real);
        this.whitePoint = new WhitePoint(real.getWhitePoint());
        this.toXyz = real.getTransform$ui_graphics_release();
        this.fromXyz = real.getInverseTransform$ui_graphics_release();
        this.toLinear = real.getEotfFunc$ui_graphics_release()::invoke;
        this.fromLinear = real.getOetfFunc$ui_graphics_release()::invoke;
    }
}
