// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the invented name the app's code uses (a g0.F).
package vector;

public class VectorDefaults extends g0.F {
    public static final int DEFAULT_FILL_TYPE = a;
    public static final int defaultFillType = a;
}
