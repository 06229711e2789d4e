// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction under the name the app's colour code uses.
package app.color;

public interface TransferFunction extends androidx.compose.ui.graphics.colorspace.DoubleFunction {
    default double apply(double x) {
        return invoke(x);
    }
}
