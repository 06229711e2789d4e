// Stand-in for androidx.compose.ui.geometry.Size (a boxed value) under the name the app's code uses.
package app.geometry;

public class PackedSize {
    /** the Size's packed value */
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
