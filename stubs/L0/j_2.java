// Stand-in for androidx.compose.ui.unit.IntRect under the name the app's code uses.
package L0;

import androidx.compose.ui.unit.IntRect;

/** Holds a real IntRect; a, b, c, d are its left, top, right and bottom. */
public class j_2 {
    public final IntRect real;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public j_2(IntRect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }
}
