// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name the app's code uses.
package r0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import java.lang.invoke.MethodHandle;

public class B_2 {
    private static final MethodHandle SIZE = I.Compiled.findMember(DrawScope.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle TO_PX = I.Compiled.findMember(DrawScope.class, "toPx-0680j_4", float.class, float.class);
    private static final MethodHandle DRAW_LINE = I.Compiled.find(DrawScope.class, "drawLine-1RTmtNc$default", void.class,
            DrawScope.class, Brush.class, long.class, long.class, float.class, int.class, PathEffect.class, float.class,
            ColorFilter.class, int.class, int.class, Object.class);

    public final ContentDrawScope real;
    /** the draw scope that the size is read from (the same scope) */
    public final B_2 u;

    public B_2(ContentDrawScope real) {
        this.real = real;
        this.u = this;
    }

    /** drawContent() */
    public void a() {
        real.drawContent();
    }

    /** Dp.toPx() */
    public float H(float dp) {
        return (Float) I.Compiled.call(TO_PX, real, dp);
    }

    /** size */
    public long e() {
        return (Long) I.Compiled.call(SIZE, real);
    }

    /** drawLine(brush, start, end, strokeWidth, cap, alpha = alpha, colorFilter, blendMode), pathEffect by default */
    public void d(c0.n_2 brush, long start, long end, float strokeWidth, int cap, float alpha, ColorFilter colorFilter, int blendMode) {
        I.Compiled.call(DRAW_LINE, real, brush.real(), start, end, strokeWidth, cap, null, alpha, colorFilter, blendMode, 32, null);
    }
}
