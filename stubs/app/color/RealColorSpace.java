// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (any real space) as the copy's app.color.ColorSpace.
package app.color;

import I.Compiled;
import java.lang.invoke.MethodHandle;

public class RealColorSpace extends ColorSpace {
    private static final Class<?> REAL = androidx.compose.ui.graphics.colorspace.ColorSpace.class;
    private static final MethodHandle GET_MODEL = Compiled.findMember(REAL, "getModel-xdoWZVw", long.class);
    private static final MethodHandle XYZA_TO_COLOR = Compiled.findMember(REAL, "xyzaToColor-JlNiLsg$ui_graphics_release", long.class, float.class, float.class, float.class, float.class, REAL);
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;

    public RealColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        super(real.getName(), (Long) Compiled.call(GET_MODEL, real), real.getId$ui_graphics_release());
        this.real = real;
    }

    /** xyzaToColor(x, y, z, a, colorSpace) */
    @Override
    public long convertTo(float x, float y, float z, float alpha, ColorSpace destination) {
        // The destination must be a RealColorSpace, or the cast throws ClassCastException, whereas
        // the library's xyzaToColor accepts any ColorSpace.
        return (Long) Compiled.call(XYZA_TO_COLOR, real, x, y, z, alpha, ((RealColorSpace) destination).real);
    }

    @Override
    public float getMaxValue(int component) {
        return real.getMaxValue(component);
    }

    @Override
    public float getMinValue(int component) {
        return real.getMinValue(component);
    }

    @Override
    public long toXy(float r, float g, float b) {
        return real.toXy$ui_graphics_release(r, g, b);
    }

    @Override
    public float toZ(float r, float g, float b) {
        return real.toZ$ui_graphics_release(r, g, b);
    }

    @Override
    public boolean isWideGamut() {
        return real.isWideGamut();
    }
}
