// Stand-in for androidx.compose.foundation.text.TextDelegate under another name the app's code uses (a B.T0_2.Delegate).
package app.ui;

import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import java.util.List;

/** The real delegate's inputs, read when made; intrinsics follows the real paragraphIntrinsics after layoutIntrinsics. */
public class ParagraphDelegate extends B.T0_2.Delegate {
    private static final java.lang.invoke.MethodHandle OVERFLOW = I.Compiled.findMember(TextDelegate.class, "getOverflow-gIe3tQ8", int.class);
    public final z0.d_2 text;
    public final z0.x_2 style;
    public final int maxLines;
    public final boolean softWrap;
    /** TextOverflow's value (1 Clip, 2 Ellipsis, 3 Visible) */
    public final int overflow;
    public final Density density;
    public final FontFamily.Resolver fontFamilyResolver;
    public final List placeholders;
    /** paragraphIntrinsics (MultiParagraphIntrinsics as a D4.A_2), null until laid out */
    public D4.A_2 intrinsics;

    public ParagraphDelegate(TextDelegate real) {
        super(real);
        this.text = new z0.d_2(real.getText());
        this.style = z0.x_2.of(real.getStyle());
        this.maxLines = real.getMaxLines();
        this.softWrap = real.getSoftWrap();
        this.overflow = (Integer) I.Compiled.call(OVERFLOW, real);
        this.density = real.getDensity();
        this.fontFamilyResolver = real.getFontFamilyResolver();
        this.placeholders = real.getPlaceholders();
        this.intrinsics = intrinsics(real);
    }

    /** layoutIntrinsics(layoutDirection) */
    public void layoutIntrinsics(L0.l_2 layoutDirection) {
        real.layoutIntrinsics(layoutDirection.real);
        this.intrinsics = intrinsics(real);
    }

    private static D4.A_2 intrinsics(TextDelegate real) {
        MultiParagraphIntrinsics intrinsics = real.getParagraphIntrinsics$foundation_release();
        return intrinsics == null ? null : new D4.A_2(intrinsics);
    }
}
