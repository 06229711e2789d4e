// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name the recovered code uses.
package p0;

public interface o_2 {
    /** layoutDirection */
    L0.l_2 getLayoutDirection();
}
