// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under the name the app's code uses.
package p0;

import androidx.compose.ui.layout.AlignmentLineKt;

public final class c_2 {
    /** FirstBaseline */
    public static final n_2 a = new n_2(AlignmentLineKt.getFirstBaseline());
    /** LastBaseline */
    public static final n_2 b = new n_2(AlignmentLineKt.getLastBaseline());

    private c_2() {
    }
}
