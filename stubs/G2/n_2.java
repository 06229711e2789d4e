// Stand-in for androidx.compose.foundation.layout.RowColumnMeasureHelperResult under the name the app's code uses.
package G2;

/** a: the main-axis positions, b: the cross-axis size, c: the start index, d: the end index. */
public class n_2 {
    public final int[] a;
    public final int b;
    public final int c;
    public final int d;

    public n_2(int[] mainAxisPositions, int crossAxisSize, int startIndex, int endIndex) {
        this.a = mainAxisPositions;
        this.b = crossAxisSize;
        this.c = startIndex;
        this.d = endIndex;
    }
}
