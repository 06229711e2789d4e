// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager and, the build having merged it under the same name, MultiParagraphIntrinsics (v: its annotated string), under the name the app's code uses.
package D4;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusInvalidationManager;
import java.util.LinkedHashSet;

/**
 * Holds the real manager. x stands for its set of focus event nodes, which the code hands back to
 * z (scheduleInvalidation); the real manager keeps its own sets.
 */
public class A_2 {
    public final FocusInvalidationManager real;
    public final LinkedHashSet x = new LinkedHashSet();

    /** As MultiParagraphIntrinsics: the annotated string's stand-in */
    public final Object v;
    /** As MultiParagraphIntrinsics: the real one */
    public androidx.compose.ui.text.MultiParagraphIntrinsics paragraphIntrinsics;

    public A_2(FocusInvalidationManager real) {
        this.real = real;
        this.v = null;
    }

    /** scheduleInvalidation(node), for a focus event node */
    public void z(LinkedHashSet focusEventNodes, Object node) {
        real.scheduleInvalidation((FocusEventModifierNode) (node instanceof W.n_2 ? ((W.n_2) node).real : node));
    }

    public A_2(androidx.compose.ui.text.MultiParagraphIntrinsics intrinsics) {
        this.real = null;
        this.v = new z0.d_2(intrinsics.getAnnotatedString());
        this.paragraphIntrinsics = intrinsics;
    }

    /** As MultiParagraphIntrinsics: hasStaleResolvedFonts */
    public boolean b() {
        return paragraphIntrinsics.getHasStaleResolvedFonts();
    }

    /** As MultiParagraphIntrinsics: maxIntrinsicWidth */
    public float c() {
        return paragraphIntrinsics.getMaxIntrinsicWidth();
    }
}
