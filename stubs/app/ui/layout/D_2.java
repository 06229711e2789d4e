// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under the name the app's code uses.
package app.ui.layout;

/** c: the child's cross-axis alignment, or null. */
public class D_2 {
    public final S2.u_2 c;

    public D_2(S2.u_2 crossAxisAlignment) {
        this.c = crossAxisAlignment;
    }
}
