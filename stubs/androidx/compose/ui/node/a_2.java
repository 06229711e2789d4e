// Stand-in for androidx.compose.ui.node.LayoutNode under the name the recovered code uses.
package androidx.compose.ui.node;

import java.util.Comparator;

public class a_2 {
    /** LayoutNode.ZComparator, over the real nodes the stand-ins hold. */
    public static final Comparator<a_2> e0 = (a, b) -> LayoutNode.Companion.getZComparator$ui_release().compare(a.real, b.real);

    public final LayoutNode real;

    /** owner, when the stand-in was made */
    public final r0.a0_2 C;

    public a_2(LayoutNode real) {
        this.real = real;
        this.C = r0.a0_2.of(real.getOwner$ui_release());
    }
}
