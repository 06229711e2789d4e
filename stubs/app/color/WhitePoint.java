// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint under the name the app's colour code uses.
package app.color;

public final class WhitePoint {
    public final androidx.compose.ui.graphics.colorspace.WhitePoint real;

    public WhitePoint(androidx.compose.ui.graphics.colorspace.WhitePoint real) {
        this.real = real;
    }

    /** toXyz() */
    public float[] xyz() {
        return real.toXyz$ui_graphics_release();
    }
}
