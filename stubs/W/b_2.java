// Stand-in for androidx.compose.ui.Alignment.Companion under the name the app's code uses.
package W;

import androidx.compose.ui.Alignment;

/**
 * Only seven of Alignment.Companion's alignments are given; the library also has TopEnd, End,
 * Bottom and others.
 */
public class b_2 {
    private static final Alignment.Companion A_ = Alignment.Companion;
    public static final g u = new g(A_.getTopStart());
    public static final g x = new g(A_.getCenter());
    public static final g z = new g(A_.getBottomStart());
    public static final f_2 C = new f_2(A_.getTop());
    public static final f_2 D = new f_2(A_.getCenterVertically());
    public static final e F = new e(A_.getStart());
    public static final e G = new e(A_.getCenterHorizontally());
}
