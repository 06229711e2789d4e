// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the app's code uses.
package s;

import androidx.compose.foundation.gestures.Orientation;

/** Holds the real orientation; one instance per value. */
public final class Z_2 {
    public static final Z_2 Vertical = new Z_2(Orientation.Vertical);
    public static final Z_2 Horizontal = new Z_2(Orientation.Horizontal);

    public final Orientation real;

    private Z_2(Orientation real) {
        this.real = real;
    }
}
