// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name the app's code uses.
package p0;

public interface o_2 {
    /** layoutDirection */
    L0.l_2 getLayoutDirection();
}
