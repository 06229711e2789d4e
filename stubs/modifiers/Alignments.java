// Stand-in for androidx.compose.ui.Alignment.Companion under another name the app's code uses (its alignments are W.b_2's).
package modifiers;

import androidx.compose.ui.Alignment;

/** The alignments of Alignment.Companion under the names the code reads; a Row's default is Top. */
public class Alignments extends W.b_2 {
    public static final W.g TOP_START = W.b_2.u;
    public static final W.g boxDefault = W.b_2.u;
    public static final W.g TOP_END = new W.g(Alignment.Companion.getTopEnd());
    public static final W.g CENTER_START = new W.g(Alignment.Companion.getCenterStart());
    public static final W.f_2 TOP = W.b_2.C;
    public static final W.f_2 rowDefault = W.b_2.C;
    public static final W.f_2 ROW_VERTICAL = W.b_2.C;
    public static final W.f_2 CENTER_VERTICALLY = W.b_2.D;
    public static final W.f_2 centerVertically = W.b_2.D;
    public static final W.e START = W.b_2.F;
    public static final W.e start = W.b_2.F;
    public static final W.e CENTER_HORIZONTALLY = W.b_2.G;
}
