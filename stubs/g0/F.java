// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name the app's code uses.
package g0;

import androidx.compose.ui.graphics.vector.VectorKt;

public class F {
    /** DefaultFillType */
    public static final int a = VectorKt.getDefaultFillType();
}
