// Stand-in for androidx.compose.ui.text.MultiParagraph under the name the app's code uses.
package z0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.util.List;

/** Holds the real one: a intrinsics, c didExceedMaxLines, d width, e height, h paragraphInfoList. */
public class h_2 {
    private static final MethodHandle PAINT_COLOR = I.Compiled.findMember(MultiParagraph.class, "paint-LG529CI", void.class,
            Canvas.class, long.class, Shadow.class, TextDecoration.class, DrawStyle.class, int.class);
    private static final MethodHandle PAINT_BRUSH = I.Compiled.findMember(MultiParagraph.class, "paint-hn5TExg", void.class,
            Canvas.class, Brush.class, float.class, Shadow.class, TextDecoration.class, DrawStyle.class, int.class);
    /** BlendMode.SrcOver, DrawScope's default */
    private static final int SRC_OVER = 3;

    public final MultiParagraph real;
    public final D4.A_2 a;
    public final boolean c;
    public final float d;
    public final float e;
    public final List h;

    /** MultiParagraph(intrinsics, constraints, maxLines, ellipsis) */
    public h_2(D4.A_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this((MultiParagraph) I.Compiled.call(I.Compiled.findConstructor(MultiParagraph.class,
                androidx.compose.ui.text.MultiParagraphIntrinsics.class, long.class, int.class, boolean.class,
                kotlin.jvm.internal.DefaultConstructorMarker.class), intrinsics.paragraphIntrinsics, constraints, maxLines, ellipsis, null));
    }

    public h_2(MultiParagraph real) {
        this.real = real;
        this.a = new D4.A_2(real.getIntrinsics());
        this.c = real.getDidExceedMaxLines();
        this.d = real.getWidth();
        this.e = real.getHeight();
        this.h = real.getParagraphInfoList$ui_text_release();
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void a(h_2 paragraph, c0.p_2 canvas, long color, app.canvas.I_2 shadow, K0.j_2 decoration, e0.f_2 drawStyle) {
        // The stub always passes SrcOver as the blend mode, while the library's paint takes the
        // blend mode as an argument. It also reads `.real` from the shadow, decoration and draw
        // style, so a null for any of them throws here, whereas the library accepts null.
        I.Compiled.call(PAINT_COLOR, paragraph.real, canvas.real, color, shadow.real, decoration.real, drawStyle.real, SRC_OVER);
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void b(h_2 paragraph, c0.p_2 canvas, c0.n_2 brush, float alpha, app.canvas.I_2 shadow, K0.j_2 decoration, e0.f_2 drawStyle) {
        // The brush form has the same fixed SrcOver blend mode and throws on null shadow,
        // decoration or draw style in the same way.
        I.Compiled.call(PAINT_BRUSH, paragraph.real, canvas.real, brush.real(), alpha, shadow.real, decoration.real, drawStyle.real, SRC_OVER);
    }
}
