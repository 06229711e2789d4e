// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the invented name the app's code uses.
package semantics;

import androidx.compose.ui.semantics.SemanticsNode;

public class SemanticsEntry {
    public final SemanticsNode real;
    public final androidx.compose.ui.node.a_2 layoutNode;
    public final int id;

    public SemanticsEntry(SemanticsNode real) {
        this.real = real;
        this.layoutNode = new androidx.compose.ui.node.a_2(real.getLayoutNode$ui_release());
        this.id = real.getId();
    }
}
